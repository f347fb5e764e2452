/*
 * Eight static stage methods follow one pattern on a helpers.Context: each registers itself
 * through Config.updateContext under class number 138 and its own methodId (46 through 53), builds
 * a small local collection and writes optional info and warn lines. It then passes three numbered
 * checks where Config may make it throw a BullshifierException, may end the JVM or return early,
 * and finally lets Config.getStickyPath pick one of two other stages to call. Exceptions from the
 * checks reach the caller; anything thrown while picking or running the chosen stage is caught and
 * optionally logged. The static logger and date formatter serve every method.
 */
package generated.dispatch.flow.stage.route.sticky;

import generated.booleans.flow.stage.route.probes.BooleanRootProbe;
import generated.charlie.flow.stage.route.targets.RouteTargetCharlie;
import generated.checks.flow.stage.route.sticky.BoolLongListChecker;
import generated.delta.flow.stage.route.targets.RouteTargetDelta;
import generated.echo.flow.stage.route.targets.RouteTargetEcho;
import generated.entrypoint.flow.stage.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.flow.stage.route.targets.RouteTargetFoxtrot;
import generated.india.flow.stage.route.targets.RouteTargetIndia;
import generated.juliet.flow.stage.route.targets.RouteTargetJuliet;
import generated.kilo.flow.stage.route.targets.RouteTargetKilo;
import generated.lima.flow.stage.route.targets.RouteTargetLima;
import generated.primary.flow.stage.route.dispatch.PrimaryRouteDispatcher;
import generated.probes.flow.stage.route.dispatch.ProbeDispatcher;
import generated.stickypath.flow.stage.route.dispatch.StickyRouteDispatcher;
import generated.thirteen.flow.stage.route.targets.RouteTargetThirteen;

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
 * Holds only static members and no instance state, so callers invoke each stage directly on the
 * class with the context they want it to update.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every stage; each info, warn and error call below is also gated by a Config check
	 * on the context, so output depends on configuration and not only on the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0000; one
	 * instance is used by all eight stages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence under methodId 46: update context, log, three throw checks, exit or
	 * early-return checks, then a two-way dispatch. A throw from one of the three checks leaves
	 * this method and reaches the caller, which is why it declares throws Exception.
	 */
	public static void runSetSeedStage(helpers.Context context) throws Exception {

		// The same local feeds both updateContext and getStickyPath, so both calls are keyed by
		// 138 and 46 together; changing only one literal would make them refer to different
		// methods.
		int methodId = 46;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before any logging or check, because shouldWriteLogInfo, shouldFireEvent and
		// shouldRunAway all receive this context and should see it already describing this method.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// A one-element HashSet holding the boxed long seed; it lives only for this call.
		Set<Object> root = new HashSet<Object>();
		long seedValue = -4430884603271227969L;
		root.add(seedValue);

		// Formatted once and reused by both log lines, so info and warn report the same timestamp
		// string for this call.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write neither line, one, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000138.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set to 1, 2 and 3 before the matching check, so the context handed to
		// shouldFireEvent and BullshifierException.build shows which of the three checks is
		// running.
		context.instructionIndex = 1;

		// The first check that returns true ends the method; later checks, the exit test and the
		// dispatch are then skipped.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it includes this throw
			// even if a caller later catches it.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, so neither the caller nor the dispatch
		// below ever runs; it is tested only after all three checks passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here is a normal completion: no exception, and no stage is dispatched.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the path choice and the dispatched call, so exceptions from the
		// three checks above are not caught here.
		try {
			// Arguments are class 138, this methodId and 2; the returned index picks the branch of
			// the switch below.
			int stickyPathIndex = Config.get().getStickyPath(138, methodId, 2);
			// Index 0 calls EntryPointDispatcher.runEntryRoute and 1 calls
			// RouteTargetThirteen.runStage; any other value lands on the empty default, so nothing
			// is dispatched and the method simply finishes.
			switch (stickyPathIndex) {
				case 0:
					EntryPointDispatcher.runEntryRoute(context);
					break;
				case 1:
					RouteTargetThirteen.runStage(context);
					break;
				default:
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen stage stops here; it is logged only
			// when shouldWriteLogError allows, and either way the method returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders but four arguments: SLF4J takes the trailing exception as the
				// throwable and logs its stack trace rather than filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under methodId 47; it differs only in its local map and in the two stages it
	 * can dispatch to.
	 */
	public static void runMapStage(helpers.Context context) throws Exception {

		int methodId = 47;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// A HashMap that ends up holding one String-to-String entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 594;
		boolean mapFlagValue = false;

		root.put("mapValWogctvrbgto", "mapKeySsdljrrqdum");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(138, methodId, 2);
			// Index 0 calls RouteTargetCharlie.runMapRoute and 1 calls
			// ProbeDispatcher.dispatchMapRouteC; other values dispatch nothing.
			switch (stickyPathIndex) {
				case 0:
					RouteTargetCharlie.runMapRoute(context);
					break;
				case 1:
					ProbeDispatcher.dispatchMapRouteC(context);
					break;
				default:
			}
		} catch (Exception e) {
			// As in every stage, a failure in the dispatched route is absorbed here and never
			// reaches this method's caller.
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
	 * Same sequence under methodId 48, with a one-item linked list and its own pair of dispatch
	 * targets.
	 */
	public static void runListStage(helpers.Context context) throws Exception {

		int methodId = 48;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// LinkedList holding the single boxed int 230.
		List<Object> root = new LinkedList<Object>();
		int listValue = 230;
		root.add(listValue);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(138, methodId, 2);
			// Index 0 calls RouteTargetKilo.runStage and 1 calls
			// BooleanRootProbe.dispatchBooleanRoot; other values dispatch nothing.
			switch (stickyPathIndex) {
				case 0:
					RouteTargetKilo.runStage(context);
					break;
				case 1:
					BooleanRootProbe.dispatchBooleanRoot(context);
					break;
				default:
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
	 * Same sequence under methodId 49; its set holds two seeds and it dispatches to one of two
	 * sticky-route dispatchers.
	 */
	public static void runDualSeedStage(helpers.Context context) throws Exception {

		int methodId = 49;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// The two long seeds differ, so the HashSet ends up with two elements.
		Set<Object> root = new HashSet<Object>();
		long firstSeedValue = 2267565570695120964L;
		root.add(firstSeedValue);
		long secondSeedValue = 8010341873707210813L;
		root.add(secondSeedValue);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(138, methodId, 2);
			// Index 0 calls PrimaryRouteDispatcher.runStickyRouteAlpha and 1 calls
			// StickyRouteDispatcher.runStickyRoute; other values dispatch nothing.
			switch (stickyPathIndex) {
				case 0:
					PrimaryRouteDispatcher.runStickyRouteAlpha(context);
					break;
				case 1:
					StickyRouteDispatcher.runStickyRoute(context);
					break;
				default:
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
	 * Same sequence under methodId 50, with a five-slot array partly filled from Config's random
	 * source.
	 */
	public static void runArrayFiveStage(helpers.Context context) throws Exception {

		int methodId = 50;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// arrayItemCount must not exceed the array length of 5: the loop writes slots 1 to
		// arrayItemCount minus 1, so with 5 it fills slots 1 through 4, and a larger count would
		// throw ArrayIndexOutOfBoundsException before any logging.
		Object[] root = new Object[5];
		int arrayItemCount = 5;
		long arraySeedValue = -375503208308475742L;
		root[0] = arraySeedValue;
		// Slot 0 keeps the fixed long; each later slot gets a fresh nextInt(1000) draw, so four
		// draws are made per call.
		for (int i = 1; i < arrayItemCount; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(138, methodId, 2);
			// Index 0 calls RouteTargetCharlie.runArrayRoute and 1 calls
			// RouteTargetFoxtrot.runStage; other values dispatch nothing.
			switch (stickyPathIndex) {
				case 0:
					RouteTargetCharlie.runArrayRoute(context);
					break;
				case 1:
					RouteTargetFoxtrot.runStage(context);
					break;
				default:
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
	 * Same sequence under methodId 51 with a one-seed set, like runSetSeedStage but with a
	 * different seed and targets.
	 */
	public static void runSeedStage(helpers.Context context) throws Exception {

		int methodId = 51;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<Object>();
		long seedValue = -5826642532735012210L;
		root.add(seedValue);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(138, methodId, 2);
			// Index 0 calls RouteTargetDelta.runStage and 1 calls RouteTargetJuliet.runStage;
			// other values dispatch nothing.
			switch (stickyPathIndex) {
				case 0:
					RouteTargetDelta.runStage(context);
					break;
				case 1:
					RouteTargetJuliet.runStage(context);
					break;
				default:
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
	 * Same sequence under methodId 52, with a ten-slot array.
	 */
	public static void runArrayTenStage(helpers.Context context) throws Exception {

		int methodId = 52;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// The loop bound below is the literal 10, matching this length: it runs i from 1 to 9,
		// filling nine slots with nextInt(1000) draws while slot 0 keeps 277.
		Object[] root = new Object[10];
		int arrayIntValue = 277;
		root[0] = arrayIntValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(138, methodId, 2);
			// Index 0 calls BoolLongListChecker.runBoolLongListCheck and 1 calls
			// RouteTargetEcho.runStage; other values dispatch nothing.
			switch (stickyPathIndex) {
				case 0:
					BoolLongListChecker.runBoolLongListCheck(context);
					break;
				case 1:
					RouteTargetEcho.runStage(context);
					break;
				default:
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
	 * Same sequence under methodId 53, the last in this class, with a one-item linked list.
	 */
	public static void runListTwoStage(helpers.Context context) throws Exception {

		int methodId = 53;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// LinkedList holding the single boxed int 157.
		List<Object> root = new LinkedList<Object>();
		int listTwoValue = 157;
		root.add(listTwoValue);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// As in every stage, an early return here skips the dispatch but still counts as a normal
		// completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(138, methodId, 2);
			// Index 0 calls RouteTargetIndia.runStage and 1 calls RouteTargetLima.runStage; other
			// values dispatch nothing.
			switch (stickyPathIndex) {
				case 0:
					RouteTargetIndia.runStage(context);
					break;
				case 1:
					RouteTargetLima.runStage(context);
					break;
				default:
			}
		} catch (Exception e) {
			// The error line is written only when Config permits it for this context; otherwise
			// the caught exception is dropped without a trace.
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
