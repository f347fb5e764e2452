/*
 * Routes a call through eight static entry points, each run in the same order. Each one records
 * its ids in the shared Context, may log the call, and may throw a BullshifierException at one of
 * three numbered steps. It may then end the JVM or return early; otherwise Config picks a sticky
 * path index that selects one of two downstream targets. Every decision is made by asking
 * Config.get(), so Config's answers steer control, not the argument. Exceptions from the three
 * event checks reach the caller, while those raised inside the routing block are caught and at
 * most logged.
 */
package generated.decoy.dispatch2.sticky.route.paths;

import generated.delta.flow.stage.route.dispatch.RouteTargetDelta;
import generated.echo.flow.stage.route.dispatch.RouteTargetOneSixtySix;
import generated.lima.flow.stage.route.dispatch.RouteTargetGolf;
import generated.papa.flow.stage.route.dispatch.RouteTargetHotel;
import generated.quebec.flow.stage.route.dispatch.RouteTargetKilo;
import generated.quartz.flow.stage.route.dispatch.RouteTargetI;
import generated.xenon.flow.stage.route.dispatch.RouteTargetNovember;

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
 * All members are static, and the only state the class holds is the logger and the date format
 * that every method shares.
 */
public class StickyPathDispatcher {
	/**
	 * Info, warn and error output from all eight methods goes through this one logger, named after
	 * the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines; the trailing Z appends the zone offset,
	 * such as +0100, straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Entry with method id 487, whose two sticky targets are a dispatcher in the zenith package
	 * and RouteTargetZebra. A fired event check throws to the caller, but a failure inside either
	 * target is swallowed after optional logging, so the caller sees a normal return.
	 */
	public static void routeStringList(Context context) throws Exception {
		int methodId = 487;
		// The Integer read from Config's holder is passed on unchanged, together with this class
		// number and the method id.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before every other step, so each later call that receives context gets it
		// already updated with this method's arguments.
		Config.get().updateContext(context, entryPointIndex, 163, methodId);



		// root is local to this call and holds a single string.
		List<Object> root = new LinkedList<>();
		String varStringLen = "StrEsldwjjmafl";
		root.add(varStringLen);

		// The date string is formatted once and reused by both log lines, while millis is read
		// again for each line, so the two figures can drift apart by the time logging takes.
		String infoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so for one call both lines, either one, or neither
		// may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The numbers in the message text match the class number and methodId passed to
			// updateContext, which ties each log line back to this method.
			logger.info("Class000163.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The step number is written before each check, so the context handed to shouldFireEvent
		// and to BullshifierException.build holds 1, 2 or 3 for the check being made.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only when the check fires, and before the exception is built
			// and thrown.
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			// This throw sits outside the try block below, so it propagates to the caller rather
			// than being logged here.
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}


		// System.exit(0) ends the JVM with status 0; nothing after it runs, not even the finally
		// blocks of callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the routing entirely, and the caller cannot tell it apart from a
		// normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// For example, 0 runs case 0 and returns, 1 runs case 1 and returns, and any other
			// value, such as 2 or -1, breaks out of the switch and the method ends without calling
			// a target.
			int stickyId = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyId) {
				case 0:
					generated.zenith.flow.stage.route.dispatch.StickyRouteDispatcher.dispatchObjectArray8Path(context);
					return;
				case 1:
					generated.zebra.flow.stage.route.dispatch.RouteTargetZebra.routeMapCallTwo(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath, the switch or the chosen target ends up here and
			// is not rethrown; Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error line, and any that is unset is printed
				// as null.
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", origin1, origin2, origin3, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 488, which runs the same steps as routeStringList; its sticky targets
	 * are RouteTargetKilo and RouteTargetSierra.
	 */
	public static void routeBooleanSet(Context context) throws Exception {
		int methodId = 488;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, methodId);



		// root is a HashSet holding one autoboxed Boolean true.
		Set<Object> root = new HashSet<>();
		boolean varOne = true;
		root.add(varOne);

		String infoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// These are the same three event checks, each throwing to the caller with the step index
		// set first.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}


		// A positive answer ends the JVM here, before any routing is done.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// For example, a result of 0 runs runKiloRoute, 1 runs runSetBoolLongDecoy, and
			// anything else falls through to the end of the method.
			int stickyId = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyId) {
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					return;
				case 1:
					generated.sierra.flow.stage.route.dispatch.RouteTargetSierra.runSetBoolLongDecoy(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure in either target stops here and the method returns normally; it is logged
			// only if Config allows error output for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1, origin2, origin3, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 489; its sticky targets are runScenario753 in RouteTargetYarrow and
	 * runNovemberRoute in RouteTargetNovember.
	 */
	public static void routeIntegerList(Context context) throws Exception {
		int methodId = 489;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, methodId);



		List<Object> root = new LinkedList<>();
		int varBoundedIntegerType = 744;
		// The int 744 is boxed to an Integer when it is added to the list.
		root.add(varBoundedIntegerType);

		String infoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// For example, 0 goes to RouteTargetYarrow and 1 to RouteTargetNovember; any other
			// index leaves the switch and both targets are skipped.
			int stickyId = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyId) {
				case 0:
					generated.yarrow.flow.stage.route.dispatch.RouteTargetYarrow.runScenario753(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1, origin2, origin3, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 490; its sticky targets are RouteTargetOneSixtySix and RouteTargetI.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodId = 490;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, methodId);



		Map<Object, Object> root = new HashMap<>();
		long varRandomType = -7503358098943265676L;
		String varRandomString = "StrZjwqmbzaxub";
		String varStringLen3 = "mapValJmsgfaslhpg";
		String varStringLen6 = "mapKeyHwyvurspugv";
		// The map gets a single entry, with varStringLen3 as the key and varStringLen6 as the
		// value.
		root.put(varStringLen3, varStringLen6);

		String infoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// For example, 0 runs runOneSixtySixRoute and 1 runs runRouteI, each returning at
			// once; other values reach the code after the try.
			int stickyId = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyId) {
				case 0:
					RouteTargetOneSixtySix.runOneSixtySixRoute(context);
					return;
				case 1:
					RouteTargetI.runRouteI(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1, origin2, origin3, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 491; its sticky targets are RouteTargetYankee and RouteTargetZulu.
	 */
	public static void routeFlagSet(Context context) throws Exception {
		int methodId = 491;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, methodId);



		Set<Object> root = new HashSet<>();
		boolean varBoolType = false;
		// The set holds one boxed Boolean false.
		root.add(varBoolType);

		String infoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// For example, 0 selects runYankeeRoute and 1 selects runZuluRoute; an exception
			// thrown by either is handled by the catch below rather than by the caller.
			int stickyId = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyId) {
				case 0:
					generated.yankee.flow.stage.route.dispatch.RouteTargetYankee.runYankeeRoute(context);
					return;
				case 1:
					generated.zulu.flow.stage.route.dispatch.RouteTargetZulu.runZuluRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1, origin2, origin3, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 492; its sticky targets are dispatchLongStringSetTask in
	 * RouteTargetBravo and runGolfRoute in RouteTargetGolf.
	 */
	public static void routeLongSet2(Context context) throws Exception {
		int methodId = 492;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, methodId);



		Set<Object> root = new HashSet<>();
		long varLongValue = 8743572351188103992L;
		// The long is boxed to a Long in the HashSet.
		root.add(varLongValue);

		String infoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// For example, 0 runs the Bravo target and 1 the Golf target, while any other value
			// skips both.
			int stickyId = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyId) {
				case 0:
					generated.bravo.flow.stage.route.dispatch.RouteTargetBravo.dispatchLongStringSetTask(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1, origin2, origin3, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 493. Case 0 stays in this class through runSpotCheckF, and case 1 goes
	 * to RouteTargetDelta.
	 */
	public static void routeMixedList(Context context) throws Exception {
		int methodId = 493;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, methodId);



		// A LinkedList keeps insertion order, so the list holds false first and then the string.
		List<Object> root = new LinkedList<>();
		boolean varBoolType = false;
		root.add(varBoolType);
		String varStringLen = "StrQzzjvkshrxd";
		root.add(varStringLen);

		String infoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int stickyId = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyId) {
				case 0:
					// Any exception from this local helper, including one from the call it
					// forwards to, is caught by this method's catch block like those from the
					// other targets.
					runSpotCheckF(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1, origin2, origin3, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 494; its sticky targets are runStickyRouteEpsilon in RouteTargetXray
	 * and runHotelRoute in RouteTargetHotel.
	 */
	public static void routeStringFlagSet(Context context) throws Exception {
		int methodId = 494;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, methodId);



		// A HashSet does not keep insertion order, so the string and the boxed true may come back
		// in either order.
		Set<Object> root = new HashSet<>();
		String varStringLen = "StrTuytmcffqsq";
		root.add(varStringLen);
		boolean varBoolType = true;
		root.add(varBoolType);

		String infoDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException e = BullshifierException.build(context);
			throw e;
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// For example, 0 routes to RouteTargetXray and 1 to RouteTargetHotel; any other value
			// ends the method after the try without logging anything.
			int stickyId = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyId) {
				case 0:
					generated.xray.flow.stage.route.dispatch.RouteTargetXray.runStickyRouteEpsilon(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String origin1 = System.getProperty("takipi.server.name");
				String origin2 = System.getProperty("takipi.name");
				String origin3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", origin1, origin2, origin3, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSpotCheckF(helpers.Context context) throws Exception {
        // The context is forwarded together with two zero arguments, and anything thrown
        // propagates to routeMixedList's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
