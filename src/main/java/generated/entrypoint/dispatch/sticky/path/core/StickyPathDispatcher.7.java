package generated.entrypoint.dispatch.sticky.path.core;

import generated.alpha.routes.targets.branch.impl.RouteTargetAlpha;
import generated.beta.routes.targets.branch.impl.RouteTargetB;
import generated.bravo.routes.targets.branch.impl.RouteTargetBravo;
import generated.charlie.routes.targets.branch.impl.RouteTargetCharlie;
import generated.delta.routes.targets.branch.impl.RouteTargetDelta;
import generated.echo.routes.targets.branch.impl.RouteTargetEcho;
import generated.five.routes.targets.branch.impl.RouteTargetFive;
import generated.golf.routes.targets.branch.impl.RouteTargetGolf;
import generated.harbor.routes.targets.branch.impl.RouteTargetH;
import generated.hotel.routes.targets.branch.impl.RouteTargetHotel;
import generated.india.routes.targets.branch.impl.RouteTargetIndia;
import generated.island.routes.targets.branch.impl.RouteTargetI;
import generated.juliet.routes.targets.branch.impl.RouteTargetJuliet;
import generated.kilo.routes.targets.branch.impl.RouteTargetKilo;
import generated.lima.routes.targets.branch.impl.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for methods 639 to 646 of class 21. Each one keeps the same order. It
 * updates the context, then may log at info and warn. It sets instructionIndex and runs three
 * event checks, then may exit or return early. Last, it picks one of two routes from the sticky
 * path and logs any exception that route throws.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 639. It fills an eight-slot array with one string and seven random ints. Position 0
	 * routes to dispatchFourthRoute in this class, and position 1 routes to RouteTargetAlpha.
	 */
	public static void runArrayProbeWithRandom(Context frontEntryPoint) throws Exception {
		int methodId = 639;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs first so that every later call given frontEntryPoint sees it updated with class 21
		// and method 639. That covers the log checks, the event checks and the early exits.
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);

		Object[] objects = new Object[8];
		objects[0] = "StrUglvnvmzzpm";
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) returns 0 to 999 inclusive. So slots 1 through 7 hold boxed ints in
			// that range, and slot 0 keeps the string.
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// The pattern puts the zone offset straight after the seconds, such as "+0200", with no
		// space. The millis logged below come from separate clock reads and can differ slightly
		// from this timestamp.
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write the same line at both
		// levels. The text "Class000021.method639" must stay in step with class 21 and methodId
		// 639.
		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		// The context is passed to build only after instructionIndex is set, so a thrown exception
		// is built from a context whose index names the check that fired: 1, 2 or 3. incHitsCount
		// runs before build, so every throw is counted.
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		// Ends the whole JVM with status 0, so the caller never sees a return. This is reached
		// only if none of the three checks fired. It stops the process before any route below
		// runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Returns normally to the caller but skips route selection. No error is logged and nothing
		// is thrown.
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		// Only failures inside the routed call are caught and logged here. An exception from the
		// three checks above escapes to the caller. Errors also escape, since only Exception is
		// caught.
		try {
			// The switch handles positions 0 and 1 only. Any other returned value runs no route,
			// and the method carries on as normal. The class id 21 and methodId given here must
			// match those given to updateContext.
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					StickyPathDispatcher.dispatchFourthRoute(frontEntryPoint);
					break;
				case 1:
					RouteTargetAlpha.dispatchStringAndRandomArray(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing exception as the throwable. So the three placeholders
				// take server, name and deployment, and the stack trace is logged after the
				// message. A property that is not set shows as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 640. It builds a two-element list of a string and 892. Position 0 routes to
	 * RouteTargetCharlie and position 1 to RouteTargetIndia.
	 */
	public static void runListProbeStringInt(Context frontEntryPoint) throws Exception {
		int methodId = 640;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);

		List<Object> objects = new LinkedList<Object>();
		objects.add("StrEeaupapfbjm");
		int a = 892;
		objects.add(a);
		

		
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					RouteTargetCharlie.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					RouteTargetIndia.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 641. The list holds a single false. Position 0 routes to
	 * RouteTargetGolf.dispatchRoute535 and position 1 to RouteTargetJuliet.executeLongSeedRoute.
	 */
	public static void runListProbeBoolean(Context frontEntryPoint) throws Exception {
		int methodId = 641;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		List<Object> objects = new LinkedList<Object>();
		boolean flag = false;
		objects.add(flag);
		
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					RouteTargetGolf.dispatchRoute535(frontEntryPoint);
					break;
				case 1:
					RouteTargetJuliet.executeLongSeedRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 642. The set holds only false. Position 0 routes to RouteTargetKilo and position 1 to
	 * RouteTargetEcho.
	 */
	public static void runSetProbeBoolean(Context frontEntryPoint) throws Exception {
		int methodId = 642;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		Set<Object> objects = new HashSet<Object>();
		boolean discuss = false;
		objects.add(discuss);

		
		
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					RouteTargetKilo.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					RouteTargetEcho.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 643. It has the same shape as 642. Position 0 routes to RouteTargetFive and position
	 * 1 to RouteTargetB.
	 */
	public static void runSetProbeBooleanAlt(Context frontEntryPoint) throws Exception {
		int methodId = 643;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		Set<Object> objects = new HashSet<Object>();
		boolean buy = false;
		objects.add(buy);
		
		
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					RouteTargetFive.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					RouteTargetB.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 644. The list holds one negative long literal. Position 0 routes to RouteTargetLima
	 * and position 1 to RouteTargetI.
	 */
	public static void runListProbeLong(Context frontEntryPoint) throws Exception {
		int methodId = 644;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		List<Object> objects = new LinkedList<Object>();
		long c = -8032102799510047157L;
		objects.add(c);


		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					RouteTargetLima.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					RouteTargetI.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 645. It builds a four-slot array with 202 in slot 0 and random ints in slots 1 to 3.
	 * Position 0 routes to RouteTargetBravo and position 1 to RouteTargetH.
	 */
	public static void runArrayProbeInt(Context frontEntryPoint) throws Exception {
		int methodId = 645;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		Object[] objects = new Object[4];
		int a = 202;
		objects[0] = a;
		for (int i = 1; i < 4; i++) {
			// Each value is from 0 to 999 inclusive, because the bound given to nextInt is
			// exclusive.
			objects[i] = Config.get().getRandom().nextInt(1000);
		}


		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		// No early return fires here unless shouldRunAway says so. Reaching the try below means
		// all three checks passed and the process was not ended.
		if (Config.get().shouldRunAway(frontEntryPoint)) return;

		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					RouteTargetBravo.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					RouteTargetH.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 646. It builds a two-element list of a string and 661. Position 0 routes to
	 * RouteTargetHotel and position 1 to RouteTargetDelta.
	 */
	public static void runListProbeStringAlt(Context frontEntryPoint) throws Exception {
		int methodId = 646;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frontEntryPoint, entryPointIndex, 21, methodId);
		List<Object> objects = new LinkedList<Object>();
		objects.add("StrVmrymeffcft");
		int a = 661;
		objects.add(a);
		
		String timestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frontEntryPoint))
			logger.info("Class000021.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(frontEntryPoint))
			logger.warn("Class000021.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestr, System.currentTimeMillis(), frontEntryPoint.framesDepth, frontEntryPoint.lastSpotPrecentage);

		frontEntryPoint.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }
		frontEntryPoint.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frontEntryPoint)) { BullshifierException.incHitsCount(frontEntryPoint); throw BullshifierException.build(frontEntryPoint); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(frontEntryPoint)) return;


		try {
			int firstLevelBranchPosition = Config.get().getStickyPath(21, methodId, 2);
			switch (firstLevelBranchPosition) {
				case 0:
					RouteTargetHotel.dispatchRoute(frontEntryPoint);
					break;
				case 1:
					RouteTargetDelta.dispatchRoute(frontEntryPoint);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(frontEntryPoint)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
