/*
 * Eight static entry points run one fixed sequence. Each registers itself in the shared Context
 * through Config, builds a small local collection, optionally logs, then passes three numbered
 * checks that may throw a BullshifierException. After those checks Config may end the process or
 * return early. Otherwise getStickyPath picks between two downstream calls: a result of 0 runs the
 * first and 1 runs the second. Exceptions from the chosen call are logged at error level and
 * absorbed, while exceptions from the three checks escape to the caller. The same Context
 * reference is handed down, so the chosen call receives whatever updateContext and the checks left
 * in it.
 */
package generated.core.flow.routes.paths.dispatch;

import generated.alpha.flow.routes.paths.dispatch.RouteTargetAlpha;
import generated.india.flow.routes.paths.dispatch.RouteTargetIndia;
import generated.bravo.flow.routes.paths.dispatch.RouteTargetBravo;
import generated.delta.flow.routes.paths.dispatch.RouteTargetDelta;
import generated.echo.flow.routes.paths.dispatch.RouteTargetEcho;
import generated.foxtrot.flow.routes.paths.dispatch.RouteTargetFoxtrot;
import generated.hotel.flow.routes.paths.dispatch.RouteTargetHotel;
import generated.golf.flow.routes.paths.dispatch.RouteTargetGolf;
import generated.two.flow.routes.paths.dispatch.RouteTargetTwo;
import generated.lima.flow.routes.paths.dispatch.RouteTargetLima;
import generated.juliet.flow.routes.paths.dispatch.RouteTargetJuliet;
import generated.november.flow.routes.paths.dispatch.RouteTargetNovember;
import generated.kilo.flow.routes.paths.dispatch.RouteTargetKilo;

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

// Entry points that each pick one of two routes by sticky path.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger shared by every entry point; each info, warn or error line is written only
	 * when the matching Config check allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Timestamp format for the info and warn lines: date, time to the second, then a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Chooses between RouteTargetFoxtrot.runPrimaryStep and RouteTargetEcho.runAlternateStep.
	 * Exceptions from the three event checks reach the caller, but anything thrown by the chosen
	 * route is caught, logged if allowed, and the method returns normally.
	 */
	public static void runArrayBatchA(Context context) throws Exception {
		final int methodId = 728;
		// Config is asked for the entry-point index, and updateContext receives it with class
		// number 76 and method id 728. This happens before any other check, so each later Config
		// call is handed a context already updated for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// Slot 0 holds false and slots 1 and 2 take values from nextInt(1000), giving a shape such
		// as {false, 417, 32}.
		Object[] root = new Object[3];
		boolean arrVal = false;
		root[0] = arrVal;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currTimeILong = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write neither line, one of them or
		// both, with identical text; the millis argument is read fresh when the line is written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored before each check, so shouldFireEvent and
		// BullshifierException.build both receive a context carrying 1, 2 or 3 for the step being
		// tested. incHitsCount runs before build, so the count already includes this hit when the
		// exception is made.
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

		// System.exit(0) stops the JVM here, so the route choice below and anything after it never
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the route choice, so neither target runs and no error line can be
		// written for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route choice sits inside this try. The event checks above are outside it, which
		// is why their exceptions propagate while route exceptions are absorbed.
		try {
			// getStickyPath receives class 76, this method id and 2, which matches the two cases
			// below. A result of 0 runs Foxtrot and 1 runs Echo; any other value, such as 2 or -1,
			// falls to default and neither runs.
			int method728MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method728MethodToCall) {
			case 0:
				RouteTargetFoxtrot.runPrimaryStep(context);
				break;
			case 1:
				RouteTargetEcho.runAlternateStep(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// The three values come from system properties. System.getProperty returns null for an
			// unset key, and SLF4J prints null in that placeholder. The exception is passed after
			// the three placeholder arguments, so SLF4J logs it as a throwable with its stack
			// trace.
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
	 * Same sequence as runArrayBatchA under method id 729, with a one-element LinkedList holding
	 * false. It routes to RouteTargetDelta.runEntryStep on 0 or RouteTargetHotel.runFallbackStep
	 * on 1.
	 */
	public static void runListBatchA(Context context) throws Exception {
		final int methodId = 729;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		List<Object> root = new LinkedList<>();
		boolean arrVal = false;
		root.add(arrVal);

		String currentTime = dateFormat.format(new Date());
		long currTimeILong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If step 1 fires, steps 2 and 3, the exit and early-return checks, and the route are all
		// skipped, and the exception leaves this method uncaught.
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

		// Reached only after shouldSuicide returned false. A true result here ends the call
		// quietly, without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 sends the context into the Delta entry step and 1 into the Hotel
			// fallback step. A failure in either is logged below, not rethrown.
			int method729MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method729MethodToCall) {
			case 0:
				RouteTargetDelta.runEntryStep(context);
				break;
			case 1:
				RouteTargetHotel.runFallbackStep(context);
				break;
			default:
				break;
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
	 * Method id 730, with an eight-slot array. It routes to RouteTargetNovember.runArrayStep on 0
	 * or RouteTargetBravo.runSideStep on 1.
	 */
	public static void runWideArrayBatch(Context context) throws Exception {
		final int methodId = 730;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// Slot 0 is false and the loop fills slots 1 through 7 with seven nextInt(1000) values.
		// The loop bound must equal the array length, or the final write throws
		// ArrayIndexOutOfBoundsException before any logging.
		Object[] root = new Object[8];
		boolean arrVal = false;
		root[0] = arrVal;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currTimeILong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// The third and last event check; passing it leaves only the exit and early-return
		// decisions before the route runs.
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
			// 0 runs the November array step and 1 runs the Bravo side step; other values run
			// nothing and the method simply returns.
			int method730MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method730MethodToCall) {
			case 0:
				RouteTargetNovember.runArrayStep(context);
				break;
			case 1:
				RouteTargetBravo.runSideStep(context);
				break;
			default:
				break;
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
	 * Method id 731, with a HashMap holding one string-to-string entry. It routes to
	 * RouteTargetAlpha.runMapStep on 0 or RouteTargetLima.runLinkedStep on 1.
	 */
	public static void runLongMapBatch(Context context) throws Exception {
		final int methodId = 731;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapVal = true;
		long mapKey = -6122096099981989954L;
		// After this put the map holds exactly one entry, since it is the only put on a fresh
		// HashMap.
		root.put("mapValTffpbpdxarh","mapKeyAefjccxqovs");

		String currentTime = dateFormat.format(new Date());
		long currTimeILong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// 0 runs the Alpha map step and 1 runs the Lima linked step; an exception from either
			// is logged only when shouldWriteLogError allows it.
			int method731MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method731MethodToCall) {
			case 0:
				RouteTargetAlpha.runMapStep(context);
				break;
			case 1:
				RouteTargetLima.runLinkedStep(context);
				break;
			default:
				break;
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
	 * Method id 732, with a two-element LinkedList. It routes to RouteTargetEcho.runCheckStep on 0
	 * or RouteTargetIndia.runArrayLongProbe on 1.
	 */
	public static void runStringListBatch(Context context) throws Exception {
		final int methodId = 732;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		List<Object> root = new LinkedList<>();
		String arrVal = "StrJhkmscluwkp";
		root.add(arrVal);
		long longL = 1353139783578172552L;
		// The long is autoboxed to Long on add, so the list holds a String followed by a Long, in
		// insertion order.
		root.add(longL);

		String currentTime = dateFormat.format(new Date());
		long currTimeILong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Echo's check step runs on 0 and India's probe on 1. This reuses RouteTargetEcho,
			// which runArrayBatchA also calls through a different method.
			int method732MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method732MethodToCall) {
			case 0:
				RouteTargetEcho.runCheckStep(context);
				break;
			case 1:
				RouteTargetIndia.runArrayLongProbe(context);
				break;
			default:
				break;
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
	 * Method id 733, with a HashMap of two string entries. It routes to
	 * RouteTargetGolf.runGuardStep on 0 or RouteTargetDelta.runFollowUpStep on 1.
	 */
	public static void runDualMapBatch(Context context) throws Exception {
		final int methodId = 733;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapVal = false;
		int mapKey = 770;
		root.put("mapValCjlfvswchxo","mapKeyBpjipihjefd");
		long mapValue = -5494238150827665514L;
		int mapKey2 = 501;
		// This key differs from the first, so the map grows to two entries rather than replacing
		// the earlier value.
		root.put("mapValUcbcvkckoqo","mapKeyOwjpxjauzbf");

		String currentTime = dateFormat.format(new Date());
		long currTimeILong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// 0 runs Golf's guard step and 1 runs Delta's follow-up step; Delta is also reached
			// from runListBatchA through its entry step.
			int method733MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method733MethodToCall) {
			case 0:
				RouteTargetGolf.runGuardStep(context);
				break;
			case 1:
				RouteTargetDelta.runFollowUpStep(context);
				break;
			default:
				break;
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
	 * Method id 734, with a HashMap of two distinct string entries. It routes to
	 * RouteTargetJuliet.runMixedMapProbe2 on 0 or RouteTargetKilo.dispatchHashSetStringBoolean on
	 * 1.
	 */
	public static void runIntMapBatch(Context context) throws Exception {
		final int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapVal = 12;
		int mapKey = 385;
		root.put("mapValRybmbfndgze","mapKeyZobufwljill");
		boolean mapValue = true;
		long mapKey2 = -3397339571980283236L;
		root.put("mapValGogitoxlsnf","mapKeyBxmavdypvyf");

		String currentTime = dateFormat.format(new Date());
		long currTimeILong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// As in the other entry points, an event here escapes before the try below, so the caller
		// sees it even though route failures are absorbed.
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
			// 0 runs the Juliet probe and 1 runs the Kilo dispatch; any other result leaves the
			// route step empty and the method returns.
			int method734MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method734MethodToCall) {
			case 0:
				RouteTargetJuliet.runMixedMapProbe2(context);
				break;
			case 1:
				RouteTargetKilo.dispatchHashSetStringBoolean(context);
				break;
			default:
				break;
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
	 * Method id 735, with a HashSet holding Boolean true. On 0 it stays in this class through
	 * runStringListDispatch; on 1 it calls RouteTargetTwo.runFinalStep.
	 */
	public static void runSetBatch(Context context) throws Exception {
		final int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// Adding a second true would leave the set at size 1, since HashSet ignores duplicates;
		// here it ends with one element.
		Set<Object> root = new HashSet<>();
		boolean arrVal = true;
		root.add(arrVal);

		String currentTime = dateFormat.format(new Date());
		long currTimeILong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method" + methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int method735MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method735MethodToCall) {
			case 0:
				// Runs inside the same try as the other routes, so an exception from
				// runStringListDispatch is logged and absorbed like any route failure.
				runStringListDispatch(context);
				break;
			case 1:
				RouteTargetTwo.runFinalStep(context);
				break;
			default:
				break;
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringListDispatch(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and catches nothing. When called from
        // runSetBatch, anything thrown here lands in that method's error handler.
        generated.MissingTarget.run(context, 0, 0);
    }
}
