/*
 * Eight static routines share one shape: each stamps the passed Context with the entry-point
 * index, class id 105 and its own method id (668 through 675), builds a small local collection,
 * optionally logs at info and warn, then passes three numbered checkpoints that may throw. After a
 * check that may end the process and one that may return early, it asks the configuration for a
 * sticky path among two choices and hands the same Context to one of two continuation targets.
 * Exceptions from a target are caught and at most logged, while checkpoint exceptions escape to
 * the caller. The logger and date format are static and shared by every routine.
 */
package generated.stickypath.core.routing.paths.dispatch;
import generated.alpha.core.routing.targets.impl.RouteTargetAlpha;
import generated.introute.core.routing.targets.impl.IntRouteAltTarget;
import generated.onesixteen.core.routing.targets.impl.RouteTargetOneSixteen;
import generated.bravo.core.routing.targets.impl.RouteTargetBravo;
import generated.charlie.core.routing.targets.impl.RouteTargetCharlie;
import generated.onesixtysix.core.routing.targets.impl.RouteTargetOneSixtySix;
import generated.delta.core.routing.targets.impl.RouteTargetDelta;
import generated.foxtrot.core.routing.targets.impl.RouteTargetFoxtrot;
import generated.arraylong.core.routing.targets.impl.ArrayLongRouteAltTarget;
import generated.handler.core.routing.targets.impl.RouteHandler164;
import generated.intset.core.routing.targets.impl.IntSetRouteTarget;
import generated.india.core.routing.targets.impl.RouteTargetIndia;
import generated.fiftynine.core.routing.targets.impl.RouteTargetFiftyNine;
import generated.stringlong.core.routing.targets.impl.StringLongRouteAltTarget;
import generated.juliet.core.routing.targets.impl.RouteTargetJuliet;
import generated.kilo.core.routing.targets.impl.RouteTargetKilo;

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

// Dispatch routines that check their guards, then pick one of two routes
// by sticky path and run it.
public class StickyPathDispatcher {

	/**
	 * One logger for the class; every routine writes its info, warn and error lines through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, time to the second and a numeric zone offset such as +0200; it
	 * is formatted once per call to stamp the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 668: after the guards, sticky path 0 continues in RouteTargetFoxtrot and
	 * path 1 in StringLongRouteAltTarget, both through continueStringLongRoute with the same
	 * context.
	 */
	public static void runStringLongRoute(Context context) throws Exception {		
		int classId = 105, methodId = 668;
		final Integer pathId = Config.get().entryPointIndex.get();
		// Must come before logging and the checkpoints, since it records path, class 105 and
		// method 668 on the context that those later calls receive.
		Config.get().updateContext(context, pathId, classId, methodId);


		List<Object> objects = new LinkedList<>();

		Object obj0 = "StrEgndhiboija";
		objects.add(obj0);

		Object obj1 = -5711722264546267188L;
		objects.add(obj1);


		// Formatted once up front, so the info and warn lines share this stamp while each reads
		// the millisecond clock afresh; the two values can differ slightly.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one call may write neither, either or
		// both lines. The Class000105.method668 tag mirrors classId and methodId and must be
		// edited along with them.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		// Each checkpoint sets instructionIndex first, so the context handed to shouldFireEvent
		// and to BullshifierException.build names the step, 1 to 3. These throws sit outside the
		// later try, so they reach the caller and not the catch below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count moves only on the throwing branch and before the exception is built; a
			// check that returns false leaves it alone.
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

		// System.exit(0) ends the whole JVM with a success status, so neither the routing below
		// nor any caller code runs; shouldSuicide takes no context, so this check does not see the
		// state of the call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the call normally, after all checkpoints have passed but before any
		// target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Arguments are this class id, this method id and the number of choices, 2. Only
			// results 0 and 1 route; any other value falls to default and ends at the final return
			// without running a target.
			int	stickyPath = Config.get().getStickyPath(105, 668, 2);

			switch(stickyPath) {
			case 0:
				// Each case returns right after its target, so the catch and the final return are
				// reached only when a target throws or no case matched.
				RouteTargetFoxtrot.continueStringLongRoute(context);
				return;
			case 1:
				StringLongRouteAltTarget.continueStringLongRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A target's exception stops here: it is logged only when shouldWriteLogError allows
			// and is otherwise dropped, and the method still returns normally. The three names
			// come from JVM system properties and print as null when unset; the exception goes
			// last so SLF4J logs its stack trace rather than filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of this literal yields true, so the method returns here on every path that
		// reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow under method id 669, with one Integer in its list; path 0 goes to
	 * RouteTargetJuliet and path 1 to IntRouteAltTarget, each through continueIntRoute.
	 */
	public static void runIntRoute(Context context) throws Exception {		
		int classId = 105, methodId = 669;
		final Integer pathId = Config.get().entryPointIndex.get();
		// As in every routine here, this call precedes all guards so the log and exception paths
		// see method 669.
		Config.get().updateContext(context, pathId, classId, methodId);


		List<Object> objects = new LinkedList<>();

		Object obj0 = 531;
		objects.add(obj0);


		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		// A throw from any of checkpoints 1 to 3 skips the exit check, the early return and
		// routing, and propagates out of runIntRoute.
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
			// Key (105, 669) with 2 choices; for example, a result of 1 runs
			// IntRouteAltTarget.continueIntRoute and returns, while 2 or -1 would skip both
			// targets.
			int	stickyPath = Config.get().getStickyPath(105, 669, 2);

			switch(stickyPath) {
			case 0:
				RouteTargetJuliet.continueIntRoute(context);
				return;
			case 1:
				IntRouteAltTarget.continueIntRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either continuation land here; with error logging off they vanish and
			// the caller sees a normal return.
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
	 * Method id 670: path 0 goes to IntSetRouteTarget and path 1 to RouteTargetBravo, both through
	 * continueIntSetRoute.
	 */
	public static void runIntSetRoute2(Context context) throws Exception {		
		int classId = 105, methodId = 670;
		final Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);


		// A HashSet here rather than a list, so adding an equal value twice would keep one entry;
		// with its single element it holds one.
		Set<Object> objects = new HashSet<>();

		Object obj0 = 300;
		objects.add(obj0);


		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		// Guards run in a fixed order: logging, three checkpoints, the exit check, then the
		// early-return check; moving routing ahead of them would let targets run in calls that
		// should have thrown.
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
			// Key (105, 670); 0 picks IntSetRouteTarget, 1 picks RouteTargetBravo, anything else
			// routes nowhere.
			int	stickyPath = Config.get().getStickyPath(105, 670, 2);

			switch(stickyPath) {
			case 0:
				IntSetRouteTarget.continueIntSetRoute(context);
				return;
			case 1:
				RouteTargetBravo.continueIntSetRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Same handling as the other routines: a failed target is logged at most once here and
			// never rethrown.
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
	 * Method id 671: sticky path 0 routes to RouteTargetIndia and path 1 to RouteTargetCharlie,
	 * both through continueStringSetRoute.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {		
		int classId = 105, methodId = 671;
		final Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);


		Set<Object> objects = new HashSet<>();

		Object obj0 = "StrTkzxnqrpphn";
		objects.add(obj0);


		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Checked only after all three checkpoints pass; an exit here takes effect before the
		// early-return check below is evaluated.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (105, 671) with 2 choices; each matching case returns right after its target.
			int	stickyPath = Config.get().getStickyPath(105, 671, 2);

			switch(stickyPath) {
			case 0:
				RouteTargetIndia.continueStringSetRoute(context);
				return;
			case 1:
				RouteTargetCharlie.continueStringSetRoute(context);
				return;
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
	 * Method id 672, holding its values in an array of ten slots; path 0 goes to RouteTargetDelta
	 * and path 1 to ArrayLongRouteAltTarget through continueArrayLongRoute.
	 */
	public static void runArrayLongRoute(Context context) throws Exception {		
		int classId = 105, methodId = 672;
		final Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);


		// Slot 0 takes the long literal and the loop fills slots 1 to 9, so no slot stays null;
		// the array size and the loop bound must change together, or the loop runs past the end or
		// leaves nulls.
		Object[] objects = new Object[10];

		Object obj0 = 3786676988607300618L;
		objects[0] = obj0;
		for (int i = 1; i < 10; i++) {
			Config.get();
			// Each slot gets nextInt(1000) from the random source reached statically through
			// Config, so the contents differ from call to call; the result of the preceding
			// Config.get() is not kept.
			objects[i] = Config.getRandom().nextInt(1000);
		}


		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Key (105, 672); 0 picks RouteTargetDelta, 1 picks ArrayLongRouteAltTarget.
			int	stickyPath = Config.get().getStickyPath(105, 672, 2);

			switch(stickyPath) {
			case 0:
				RouteTargetDelta.continueArrayLongRoute(context);
				return;
			case 1:
				ArrayLongRouteAltTarget.continueArrayLongRoute(context);
				return;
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
	 * Method id 673, shaped like runArrayLongRoute but with eleven slots; path 0 goes to
	 * RouteTargetFiftyNine and path 1 to RouteTargetKilo through continueArrayLongRouteB.
	 */
	public static void runArrayLongRouteB(Context context) throws Exception {		
		int classId = 105, methodId = 673;
		final Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);


		Object[] objects = new Object[11];

		Object obj0 = 52125198008149246L;
		objects[0] = obj0;
		// Bound 11 matches the array length, so i stops at 10, the last valid index, and slots 1
		// to 10 receive random values.
		for (int i = 1; i < 11; i++) {
			Config.get();
			objects[i] = Config.getRandom().nextInt(1000);
		}


		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Key (105, 673); both targets share the continueArrayLongRouteB entry, and a result
			// outside 0 and 1 runs neither.
			int	stickyPath = Config.get().getStickyPath(105, 673, 2);

			switch(stickyPath) {
			case 0:
				RouteTargetFiftyNine.continueArrayLongRouteB(context);
				return;
			case 1:
				RouteTargetKilo.continueArrayLongRouteB(context);
				return;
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
	 * Method id 674 with two string literals in its list; path 0 goes to RouteTargetOneSixtySix
	 * and path 1 to RouteTargetAlpha through continueStringListRoute.
	 */
	public static void runStringListRoute4(Context context) throws Exception {		
		int classId = 105, methodId = 674;
		final Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);


		List<Object> objects = new LinkedList<>();

		Object obj0 = "StrIspjsdcblpc";
		objects.add(obj0);

		Object obj1 = "StrCaugjavtoot";
		objects.add(obj1);


		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Key (105, 674) with 2 choices; a match returns straight after its target call.
			int	stickyPath = Config.get().getStickyPath(105, 674, 2);

			switch(stickyPath) {
			case 0:
				RouteTargetOneSixtySix.continueStringListRoute(context);
				return;
			case 1:
				RouteTargetAlpha.continueStringListRoute(context);
				return;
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
	 * Method id 675: path 0 goes to RouteTargetOneSixteen and path 1 to RouteHandler164, both
	 * through continueIntListRoute.
	 */
	public static void runIntListRoute(Context context) throws Exception {		
		int classId = 105, methodId = 675;
		final Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);


		List<Object> objects = new LinkedList<>();

		Object obj0 = 524;
		objects.add(obj0);


		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Key (105, 675); 0 selects RouteTargetOneSixteen, 1 selects RouteHandler164, any
			// other value falls to default.
			int	stickyPath = Config.get().getStickyPath(105, 675, 2);

			switch(stickyPath) {
			case 0:
				RouteTargetOneSixteen.continueIntListRoute(context);
				return;
			case 1:
				RouteHandler164.continueIntListRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A failure inside either handler is logged here at most and never reaches the caller
			// of runIntListRoute.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only after a caught target failure or an unmatched sticky path; the method then
		// returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
