/*
 * Runs eight static steps, methods 90 to 97 of class 19, each of which receives a shared Context
 * and hands it on to one of two further steps elsewhere. A step first updates the Context with the
 * current entry point index and its own numbers, may write an info and a warn line, then tests
 * three numbered checkpoints where Config may have a BullshifierException thrown to the caller.
 * After that Config may end the process or stop the step early; otherwise getStickyPath picks the
 * next step, and any Exception from it is caught and at most logged.
 */
package generated.agent.dispatch.route.step.core;

import generated.agent.entry.point.map.ints.EntryPointDispatcher;
import generated.agent.handler.route.golf.core.RouteHandlerGolf;
import generated.agent.target.route.foxtrot.main.RouteTargetFoxtrot;
import generated.agent.target.route.mixed.sets.RouteTarget179;
import generated.agent.target.route.mike.main.RouteTargetMike;
import generated.agent.target.route.november.main.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs its call, may throw a simulated error at three points, and then
// calls one of two other methods picked by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight steps; each message names its step through the literal
	 * Class000019.methodNNN text, not through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time for the info and warn lines; the pattern puts the numeric zone
	 * offset, such as +0000, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 90. Both next steps live in other classes that share this class's simple name
	 * StickyPathDispatcher, so they must be called by fully qualified name.
	 */
	public static void dispatchLongSeedTask(Context context) throws Exception {
		int methodId = 90;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before every later Config check that takes the Context, so each of
		// those checks is given the Context after it has been updated for class 19, method 90.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[3];
		long seed = 7731586348960959149L;
		root[0] = seed;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The concatenated text reads Class000019.method090 called at ...; its four
			// placeholders take the formatted time, a millisecond reading taken at this moment,
			// the Context's framesDepth and its lastSpotPrecentage.
			logger.info("Class" + "000019.method" + "090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided by separate calls, so one pass can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000019.method" + "090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex marks which checkpoint is under test, so an exception built at the
		// first check sees 1, at the second 2 and at the third 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try below, so it leaves this step and goes to the caller rather than
			// being logged here.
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
		// When shouldSuicide is true the JVM ends with status 0 at once, so neither the dispatch
		// below nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns normally without calling a next step and without logging anything
		// further.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Asks for one of 2 choices for class 19, method 90; cases 0 and 1 cover both, and any
			// other value matches no case, so nothing is called and the step simply finishes.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.agent.path.route.flags.sets.StickyPathDispatcher.runBooleanSetPath(context);
				break;
			case 1:
				generated.agent.array.route.dispatch.four.StickyPathDispatcher.dispatchArrayRoute4(context);
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from the next step still propagates; an
			// Exception is swallowed and, if error logging is chosen, written with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty yields null for an unset key and the placeholder then prints
				// null; the exception, passed after the three placeholder values, is taken by
				// SLF4J as the throwable and logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 91 follows the same sequence as step 90 but dispatches to runIntArrayRoute in another
	 * StickyPathDispatcher class or to RouteTargetNovember.processRoute.
	 */
	public static void dispatchStringSeedTask(Context context) throws Exception {
		int methodId = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[6];
		String text = "StrGxkomdaohek";
		root[0] = text;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Reads Class000019.method091 called at ... once concatenated, so the logged number
			// matches methodId above.
			logger.info("Class" + "000019.method" + "091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000019.method" + "091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Each checkpoint calls shouldFireEvent anew, so a step can throw at the first, second or
		// third check, or at none.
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
		// The third checkpoint is the last chance for a simulated exception to reach this step's
		// caller; once past it, failures from the next step are caught below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			// methodId 91 is passed here, so the choice is requested for this step rather than for
			// step 90, while the class number and option count stay 19 and 2.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.agent.array.route.ints.run.StickyPathDispatcher.runIntArrayRoute(context);
				break;
			case 1:
				RouteTargetNovember.processRoute(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 92 runs the same sequence and dispatches to dispatchBooleanMapRoute or to the
	 * dispatchTarget step of a RouteTargetFoxtrot class.
	 */
	public static void dispatchLongSetTask(Context context) throws Exception {
		int methodId = 92;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> root = new HashSet<Object>();
		long seed = 5373640083220257165L;
		root.add(seed);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000019.method" + "092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000019.method" + "092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// If this throws, the step ends before shouldSuicide or shouldRunAway is consulted and
			// before any next step is called.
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
		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.probes.dispatch.route.map.flags.StickyPathDispatcher.dispatchBooleanMapRoute(context);
				break;
			case 1:
				// Qualified in full because the imported RouteTargetFoxtrot is the one in the main
				// package, while this call goes to the class of that name in the extra package.
				generated.agent.target.route.foxtrot.extra.RouteTargetFoxtrot.dispatchTarget(context);
				break;
			}
		} catch (Exception e) {
			// Error logging is decided per Context, so a caught exception may pass without any log
			// line at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 93 dispatches to runIntSetDecoy or runEntryTask, each in a different package's
	 * StickyPathDispatcher class.
	 */
	public static void dispatchLongArraySeedTask(Context context) throws Exception {
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[7];
		long seed = 6546933973979048135L;
		root[0] = seed;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000019.method" + "093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000019.method" + "093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked after all three checkpoints, so the process can only end here if none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.agent.decoy.route.string.sets.StickyPathDispatcher.runIntSetDecoy(context);
				break;
			case 1:
				generated.agent.entry.stage.flow.tasks.StickyPathDispatcher.runEntryTask(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 94 dispatches to the imported EntryPointDispatcher.dispatchIntMap or to
	 * dispatchRoute703 in yet another StickyPathDispatcher class.
	 */
	public static void dispatchIntSetTask(Context context) throws Exception {
		int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> root = new HashSet<Object>();
		int number = 951;
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log checks come before the checkpoints, so a step that then throws has still written
		// its call line if logging was chosen.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000019.method" + "094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000019.method" + "094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here is a normal return, so the caller cannot tell it apart from a step that
		// dispatched and finished.
		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				// dispatchIntMap is reached through an import, unlike the qualified call in case
				// 1.
				EntryPointDispatcher.dispatchIntMap(context);
				break;
			case 1:
				generated.dispatch.sticky5.route.target.main.StickyPathDispatcher.dispatchRoute703(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 95 dispatches to dispatchStringBooleanSet or to runTarget on the imported
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchBooleanSetTask(Context context) throws Exception {
		int methodId = 95;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000019.method" + "095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000019.method" + "095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// With instructionIndex at 1 the exception is built while the Context marks the first
		// checkpoint of step 95.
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
		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.agent.decoy.route.string.sets.StickyPathDispatcher.dispatchStringBooleanSet(context);
				break;
			case 1:
				// This is the imported RouteTargetFoxtrot from the main package, unlike the
				// extra-package class called from step 92.
				RouteTargetFoxtrot.runTarget(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 96 dispatches to RouteTarget179.runRoute or RouteHandlerGolf.handleRoute, both
	 * imported, so neither call needs qualification.
	 */
	public static void dispatchMixedSetTask(Context context) throws Exception {
		int methodId = 96;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> root = new HashSet<Object>();
		String text = "StrPukexihdecj";
		root.add(text);
		int number = 667;
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000019.method" + "096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000019.method" + "096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;

		try {
			// For method 96 a result of 0 picks RouteTarget179 and 1 picks RouteHandlerGolf; any
			// other result calls neither.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTarget179.runRoute(context);
				break;
			case 1:
				RouteHandlerGolf.handleRoute(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 97, the last in this class, dispatches to RouteTargetMike.executeTask or
	 * executeStringMapRoutine in another StickyPathDispatcher class.
	 */
	public static void dispatchLongStringSetTask(Context context) throws Exception {
		int methodId = 97;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> root = new HashSet<Object>();
		long seed = -6921983529026829990L;
		root.add(seed);
		String text = "StrPyihewbtyvo";
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000019.method" + "097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000019.method" + "097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Option count 2 matches the two cases below; raising it without adding cases would
			// leave the new results calling nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.executeTask(context);
				break;
			case 1:
				generated.agent.decoy.route.string.sets.StickyPathDispatcher.executeStringMapRoutine(context);
				break;
			}
		} catch (Exception e) {
			// As in every step here, the server, agent and deployment names come from JVM system
			// properties read at the moment of the error, so changing them at runtime changes
			// later lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
