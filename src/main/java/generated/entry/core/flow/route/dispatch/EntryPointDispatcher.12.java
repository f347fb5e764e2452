package generated.entry.core.flow.route.dispatch;
import generated.alpha.routes.sticky.paths.targets.RouteTargetAlpha;
import generated.charlie.routes.sticky.paths.targets.RouteTargetCharlie;
import generated.delta.routes.sticky.paths.targets.RouteTargetDelta;
import generated.echo.routes.sticky.paths.targets.RouteTargetEcho;
import generated.fortyone.routes.sticky.paths.targets.RouteHandlerFortyOne;
import generated.four.routes.sticky.paths.targets.RouteTargetFour;
import generated.foxtrot.routes.sticky.paths.targets.RouteTargetFoxtrot;
import generated.golf.routes.sticky.paths.targets.RouteTargetGolf;
import generated.hotel.routes.sticky.paths.targets.RouteTargetHotel;
import generated.kilo.routes.sticky.paths.targets.RouteTargetKilo;
import generated.lima.routes.sticky.paths.targets.RouteTargetLima;
import generated.mike.routes.sticky.paths.targets.RouteTargetMike;
import generated.november.routes.sticky.paths.targets.RouteTargetNovember;
import generated.stickypath.routes.sticky.paths.dispatch.StickyPathDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.thirteen.routes.sticky.paths.targets.RouteTargetThirteen;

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
 * Eight static entry points with ids 125 to 132 that share one sequence. Each updates the context,
 * optionally logs, runs three fire checks that may throw, then may end the JVM or return early.
 * Otherwise it runs one of two downstream routes chosen by getStickyPath. Exceptions from the fire
 * checks reach the caller. Exceptions from the chosen route are caught and at most logged.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, for example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 125. Choice 0 runs the Charlie route and choice 1 runs runIntMapRoute2.
	 */
	public static void runRouteOne(Context context) throws java.lang.Exception {
		int entryPointId = 125;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context is updated before anything else, so the log lines and fire checks below see
		// this entry point's values. The 79 here and in getStickyPath is the same value.
		Config.get().updateContext(context, entryPointNum, 79, entryPointId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValueFlag = false;
		boolean mapKeyFlag = true;
		root.put("mapValHxekdjdbmyk", "mapKeyNzcrasucjgd");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines. The millis
		// value is read again at log time and can differ slightly from dateStr.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The number after "method" in this message matches entryPointId. Keep the two in step
			// if either changes.
			logger.info("Class000079.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		/**
		 * start of a new code block - 1
		 * section # 0
		 */
		context.instructionIndex = 1;
		// The labelled while runs its body once: it either throws or reaches the break. Each
		// block's instructionIndex is set before its check, so the context already holds 1, 2 or 3
		// when the exception is built from it.
		javap:
			while (true) 
			{
				// When this fires, the hit count is raised before the exception is built and
				// thrown. The exception leaves the method uncaught, because these checks sit
				// outside the try below.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 1
		 */
		context.instructionIndex = 2;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 2
		 */
		context.instructionIndex = 3;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		// This ends the whole JVM with exit status 0, not just this call. It is checked only after
		// all three fire checks have passed and before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips both downstream routes. The caller cannot tell this apart from a
		// route that completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue along one of two downstream routes, chosen by the sticky path
		for (;;) {
			try {
				// The last argument, 2, is the number of routes below. If a case is added or
				// removed, change it with the switch. The 79 is the same value passed to
				// updateContext at the top.
				int choice = Config.get().getStickyPath(
						79,
						entryPointId,
						2);
				// Only 0 and 1 pick a route. Any other value from getStickyPath runs neither route
				// and raises no error.
				switch (choice) {
					case (0):
						RouteTargetCharlie.runCharlieRoute(context);
						break;
					case (1):
						StickyPathDispatcher.runIntMapRoute2(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String grpName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					// SLF4J treats a Throwable passed after the last placeholder as the exception
					// to log with its stack trace, so the three placeholders take the three
					// property values and e is not formatted into the message. A property that is
					// not set is logged as null.
					logger.error("An error from ({}/{}/{})", svrName, grpName, depName, e);
				}
			}
			
			// The loop body runs exactly once. This break is reached whether the route succeeded
			// or threw, so a failing route is never retried.
			break;
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 126. Choice 0 runs the Thirteen route and choice 1 runs runLongHashSetProbe.
	 * Steps and failure handling are the same as in runRouteOne.
	 */
	public static void runRouteTwo(Context context) throws java.lang.Exception {
		int entryPointId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 79, entryPointId);

		Set<Object> root = new HashSet<>();
		int intValue = 93;
		root.add(intValue);
		String stringValue = "StrFywbfsooqmq";
		root.add(stringValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		/**
		 * start of a new code block - 1
		 * section # 0
		 */
		context.instructionIndex = 1;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 1
		 */
		context.instructionIndex = 2;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 2
		 */
		context.instructionIndex = 3;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue along one of two downstream routes, chosen by the sticky path
		for (;;) {
			try {
				int choice = Config.get().getStickyPath(
						79,
						entryPointId,
						2);
				switch (choice) {
					case (0):
						RouteTargetThirteen.runThirteenRoute(context);
						break;
					case (1):
						StickyRouteDispatcher.runLongHashSetProbe(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String grpName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, grpName, depName, e);
				}
			}
			
			break;
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 127. Choice 0 runs handleFortyOneRoute and choice 1 runs the Kilo route. Steps
	 * and failure handling are the same as in runRouteOne.
	 */
	public static void runRouteThree(Context context) throws java.lang.Exception {
		int entryPointId = 127;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 79, entryPointId);

		Set<Object> root = new HashSet<>();
		int intValue = 325;
		root.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		/**
		 * start of a new code block - 1
		 * section # 0
		 */
		context.instructionIndex = 1;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 1
		 */
		context.instructionIndex = 2;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 2
		 */
		context.instructionIndex = 3;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue along one of two downstream routes, chosen by the sticky path
		for (;;) {
			try {
				int choice = Config.get().getStickyPath(
						79,
						entryPointId,
						2);
				switch (choice) {
					case (0):
						RouteHandlerFortyOne.handleFortyOneRoute(context);
						break;
					case (1):
						RouteTargetKilo.runKiloRoute(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String grpName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, grpName, depName, e);
				}
			}
			
			break;
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 128. Choice 0 runs the Alpha route and choice 1 runs the Echo route. Steps and
	 * failure handling are the same as in runRouteOne.
	 */
	public static void runRouteFour(Context context) throws java.lang.Exception {
		int entryPointId = 128;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 79, entryPointId);

		List<Object> root = new LinkedList<>();
		int intValue = 800;
		root.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		/**
		 * start of a new code block - 1
		 * section # 0
		 */
		context.instructionIndex = 1;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 1
		 */
		context.instructionIndex = 2;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 2
		 */
		context.instructionIndex = 3;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue along one of two downstream routes, chosen by the sticky path
		for (;;) {
			try {
				int choice = Config.get().getStickyPath(
						79,
						entryPointId,
						2);
				switch (choice) {
					case (0):
						RouteTargetAlpha.runAlphaRoute(context);
						break;
					case (1):
						RouteTargetEcho.runEchoRoute(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String grpName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, grpName, depName, e);
				}
			}
			
			break;
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 129. Choice 0 runs the Delta route and choice 1 runs the Hotel route. Steps and
	 * failure handling are the same as in runRouteOne.
	 */
	public static void runRouteFive(Context context) throws java.lang.Exception {
		int entryPointId = 129;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 79, entryPointId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrDtjosklrura";
		root.add(stringValue);
		long longValue = 3168685655168673521L;
		root.add(longValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		/**
		 * start of a new code block - 1
		 * section # 0
		 */
		context.instructionIndex = 1;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 1
		 */
		context.instructionIndex = 2;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 2
		 */
		context.instructionIndex = 3;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue along one of two downstream routes, chosen by the sticky path
		for (;;) {
			try {
				int choice = Config.get().getStickyPath(
						79,
						entryPointId,
						2);
				switch (choice) {
					case (0):
						RouteTargetDelta.runDeltaRoute(context);
						break;
					case (1):
						RouteTargetHotel.runHotelRoute(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String grpName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, grpName, depName, e);
				}
			}
			
			break;
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 130. Choice 0 runs dispatchLongList2 and choice 1 runs the Four route. Steps and
	 * failure handling are the same as in runRouteOne.
	 */
	public static void runRouteSix(Context context) throws java.lang.Exception {
		int entryPointId = 130;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 79, entryPointId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrAvulmyhonya";
		root.add(stringValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		/**
		 * start of a new code block - 1
		 * section # 0
		 */
		context.instructionIndex = 1;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 1
		 */
		context.instructionIndex = 2;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 2
		 */
		context.instructionIndex = 3;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue along one of two downstream routes, chosen by the sticky path
		for (;;) {
			try {
				int choice = Config.get().getStickyPath(
						79,
						entryPointId,
						2);
				switch (choice) {
					case (0):
						RouteTargetLima.dispatchLongList2(context);
						break;
					case (1):
						RouteTargetFour.runFourRoute(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String grpName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, grpName, depName, e);
				}
			}
			
			break;
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 131. Choice 0 runs the Foxtrot route and choice 1 runs the November route. Steps
	 * and failure handling are the same as in runRouteOne.
	 */
	public static void runRouteSeven(Context context) throws java.lang.Exception {
		int entryPointId = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 79, entryPointId);

		List<Object> root = new LinkedList<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		/**
		 * start of a new code block - 1
		 * section # 0
		 */
		context.instructionIndex = 1;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 1
		 */
		context.instructionIndex = 2;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 2
		 */
		context.instructionIndex = 3;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue along one of two downstream routes, chosen by the sticky path
		for (;;) {
			try {
				int choice = Config.get().getStickyPath(
						79,
						entryPointId,
						2);
				switch (choice) {
					case (0):
						RouteTargetFoxtrot.runFoxtrotRoute(context);
						break;
					case (1):
						RouteTargetNovember.runNovemberRoute(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String grpName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, grpName, depName, e);
				}
			}
			
			break;
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 132. Choice 0 runs the Mike route and choice 1 runs the Golf route. Steps and
	 * failure handling are the same as in runRouteOne.
	 */
	public static void runRouteEight(Context context) throws java.lang.Exception {
		int entryPointId = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 79, entryPointId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrRgbtakhgldn";
		root.add(stringValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		/**
		 * start of a new code block - 1
		 * section # 0
		 */
		context.instructionIndex = 1;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 1
		 */
		context.instructionIndex = 2;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		/**
		 * start of a new code block - 1
		 * section # 2
		 */
		context.instructionIndex = 3;
		javap:
			while (true) 
			{
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				break javap;
			}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue along one of two downstream routes, chosen by the sticky path
		for (;;) {
			try {
				int choice = Config.get().getStickyPath(
						79,
						entryPointId,
						2);
				switch (choice) {
					case (0):
						RouteTargetMike.runMikeRoute(context);
						break;
					case (1):
						RouteTargetGolf.runGolfRoute(context);
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String grpName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, grpName, depName, e);
				}
			}
			
			break;
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
