/*
 * Eight static methods, ids 343 to 350, share one run sequence on the Context they are given. Each
 * stamps the context with class number 144 and its own id, may write an info and a warn line, then
 * passes three numbered checkpoints where Config may make it throw an exception built from the
 * context. After the checkpoints Config can end the process or make the call return early.
 * Otherwise Config.getStickyPath picks one of two route targets by a 0 or 1 result, and the method
 * passes the same context on. Failures inside the chosen route are caught and only logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.path.route.calls;

import generated.november.target.flow.step.node.RouteTargetNovember;
import generated.hotel.target.flow.step.node.RouteTargetHotel;
import generated.charlie.target.flow.step.node.RouteTargetCharlie;
import generated.earns.target.flow.step.node.RouteTargetDelta;
import generated.foxtrot.target.flow.step.node.RouteTargetFoxtrot;
import generated.four.target.flow.dansk.node.RouteTargetFour;
import generated.juliet.target.flow.step.node.RouteTargetJuliet;
import generated.golf.target.flow.step.node.RouteTargetGolf;
import generated.tango.target.flow.step.node.RouteTargetOneSeventyTwo;
import generated.mike.target.flow.step.node.RouteTargetMike;
import generated.kilo.target.flow.step.node.RouteTargetKilo;
import generated.echo.target.flow.step.node.RouteTargetEcho;
import generated.lima.target.flow.step.node.RouteTargetLima;
import generated.alpha.target.flow.step.node.RouteTargetAlpha;
import generated.bravo.target.flow.step.node.RouteTargetBravo;
import generated.india.target.flow.step.node.RouteTargetIndia;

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

public class StickyPathDispatcher {
	/**
	 * One logger for the whole class; every method writes its info, warn and error lines through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time shown in the info and warn lines; the trailing Z adds the zone offset,
	 * such as +0100, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 343: path 0 continues into RouteTargetAlpha.runRoute288 and path 1 into
	 * RouteTargetBravo.runRoute777. It throws only from its three checkpoints, because route
	 * failures are caught below.
	 */
	public static void runIntegerList(Context context) throws Exception {
		int methodId = 343;

		// Reads the current entry point number from Config and records it in the context, together
		// with class 144 and this method's id, before any logging or checkpoint reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		Integer t1_rootNum = 6;

		root.add(t1_rootNum);
		// Formatted once, so the info and warn lines show the same time string, while each log
		// call still evaluates its own millisecond value.
		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Config decides info and warn separately from the context, so one call can write both
		// lines, either line or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex (1, then 2, then 3) before asking shouldFireEvent,
		// so the context handed to incHitsCount and build holds the index of the checkpoint that
		// fired.
		context.instructionIndex = 1;

		// These throws sit outside the try block below, so a fired checkpoint leaves the method at
		// once and reaches the caller; the hit count is raised before the exception is built.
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

		// Exit status 0 ends the whole JVM, not just this call. It is reached only when none of
		// the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for the sticky path of class 144, this method id and 2 choices. A result of 0
			// or 1 selects a case, and the return after each call ends the method. Any other value
			// matches no case and falls through past the try block.
			int routeDecision = Config.get().getStickyPath(144, methodId, 2);
			switch (routeDecision) {
			case 0:
				RouteTargetAlpha.runRoute288(context); return;
			case 1:
				RouteTargetBravo.runRoute777(context); return;
			}
		} catch (Exception ex) {
			// Any Exception from getStickyPath or from the chosen route lands here. It is logged
			// only when Config allows error logging and is otherwise dropped, so the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, agent and deployment names
				// read from system properties (null when unset). Because ex is an extra last
				// argument with no placeholder, SLF4J logs it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}

	}
	/**
	 * Method id 344 runs the same sequence as 343, routing path 0 to
	 * RouteTargetEcho.routeStickyPath351 and path 1 to RouteTargetFoxtrot.runRoute479.
	 */
	public static void runSetLongInt(Context context) throws Exception {
		int methodId = 344;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with id 344 here, matching the method344 label in the log lines
		// below.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<Object>();

		Long t1_rootValue = -4740310929600460235L;

		root.add(t1_rootValue);

		Integer t2_rootValue = 92;

		root.add(t2_rootValue);

		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A checkpoint exception raised here is not caught in this method; only failures from the
		// routed call further down are.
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
			// With 2 choices, 0 sends the context to Echo and 1 to Foxtrot; any other result
			// leaves this method without routing.
			int routeDecision = Config.get().getStickyPath(144, methodId, 2);
			switch (routeDecision) {
			case 0:
				RouteTargetEcho.routeStickyPath351(context); return;
			case 1:
				RouteTargetFoxtrot.runRoute479(context); return;
			}
		} catch (Exception ex) {
			// Error logging is gated by Config in the same way as info and warn, so a swallowed
			// route failure can leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}

	}
	/**
	 * Method id 345: path 0 continues into RouteTargetCharlie.runRoute595 and path 1 into
	 * RouteTargetFour.runRoute308.
	 */
	public static void runObjectArray(Context context) throws Exception {
		int methodId = 345;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Without this stamp, checkpoints and log lines below would still see the previous
		// method's class and id in the shared context.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Object[] root = new Object[8];

		String t1_rootArrayString = "StrKjkgbywjzko";
		root[0] = t1_rootArrayString;
		for (int r = 1; r < 8; r++) {
			root[r] = Config.get().getRandom().nextInt(1000);
		}

		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints, so an exit here happens only when no
		// checkpoint exception was thrown first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same call shape as the other methods; only methodId differs, so each method keeps
			// its own sticky choice for class 144.
			int routeDecision = Config.get().getStickyPath(144, methodId, 2);
			switch (routeDecision) {
			case 0:
				RouteTargetCharlie.runRoute595(context); return;
			case 1:
				RouteTargetFour.runRoute308(context); return;
			}
		} catch (Exception ex) {
			// A failure here comes from Charlie or Four, or from getStickyPath itself, and never
			// escapes the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}

	}
	/**
	 * Method id 346: path 0 goes to RouteTargetKilo.runRoute392 and path 1 to
	 * RouteTargetNovember.runRoute410.
	 */
	public static void runSetBoolLong(Context context) throws Exception {
		int methodId = 346;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<Object>();

		Boolean t1_rootBoolean = true;

		root.add(t1_rootBoolean);

		Long t2_rootValue = -6653789210301507811L;

		root.add(t2_rootValue);

		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; if it fires, instructionIndex stays 1 in the context that build
		// receives.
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

		// An early return here still counts as a normal return for the caller, with no route
		// called and nothing logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 runs Kilo and 1 runs November, and both are followed by a return, so
			// neither falls into the other case.
			int routeDecision = Config.get().getStickyPath(144, methodId, 2);
			switch (routeDecision) {
			case 0:
				RouteTargetKilo.runRoute392(context); return;
			case 1:
				RouteTargetNovember.runRoute410(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}

	}
	/**
	 * Method id 347: path 0 goes to RouteTargetHotel.runGuardedRoute28 and path 1 to
	 * RouteTargetIndia.dispatchLinkedListOfIntegers.
	 */
	public static void runLongList(Context context) throws Exception {
		int methodId = 347;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		Long t1_rootValue = -8311627058253864799L;

		root.add(t1_rootValue);
		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1 is raised before the sticky path is read, so a throw here means no route
		// target runs for this call.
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
			// Class 144, id 347 and 2 choices decide between Hotel and India for this call.
			int routeDecision = Config.get().getStickyPath(144, methodId, 2);
			switch (routeDecision) {
			case 0:
				RouteTargetHotel.runGuardedRoute28(context); return;
			case 1:
				RouteTargetIndia.dispatchLinkedListOfIntegers(context); return;
			}
		} catch (Exception ex) {
			// Route exceptions are logged, not rethrown, so the caller cannot tell a failed route
			// from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}

	}
	/**
	 * Method id 348: path 0 goes to RouteTargetDelta.runRoute236 and path 1 to
	 * RouteTargetJuliet.dispatchRoute721.
	 */
	public static void runIntList(Context context) throws Exception {
		int methodId = 348;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 348 stored here is the same methodId later passed to getStickyPath, so logging,
		// checkpoints and routing all refer to one method.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		Integer t1_rootNum = 212;

		root.add(t1_rootNum);
		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checkpoint 3 is the last point where this method can throw to its caller; later failures
		// happen only inside the try block.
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
			// A result of 0 picks Delta and 1 picks Juliet; anything else skips routing and leaves
			// the method.
			int routeDecision = Config.get().getStickyPath(144, methodId, 2);
			switch (routeDecision) {
			case 0:
				RouteTargetDelta.runRoute236(context); return;
			case 1:
				RouteTargetJuliet.dispatchRoute721(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}

	}
	/**
	 * Method id 349: path 0 goes to RouteTargetMike.runListFlowProbe and path 1 to
	 * RouteTargetGolf.runRoute016.
	 */
	public static void runObjectArrayStrings(Context context) throws Exception {
		int methodId = 349;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Object[] root = new Object[10];

		String t1_rootArrayString = "StrBreckitafug";
		root[0] = t1_rootArrayString;
		for (int r = 1; r < 10; r++) {
			root[r] = Config.get().getRandom().nextInt(1000);
		}

		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Stack depth and the previous method's fail rate come straight from the context fields as
		// they stand at this point.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after the checkpoints and before routing, so when Config requests an exit,
		// neither Mike nor Golf runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With 2 choices, 0 runs Mike and 1 runs Golf.
			int routeDecision = Config.get().getStickyPath(144, methodId, 2);
			switch (routeDecision) {
			case 0:
				RouteTargetMike.runListFlowProbe(context); return;
			case 1:
				RouteTargetGolf.runRoute016(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}

	}
	/**
	 * Method id 350: path 0 goes to RouteTargetOneSeventyTwo.runRoute190 and path 1 to
	 * RouteTargetLima.runRoute322.
	 */
	public static void runLongSet(Context context) throws Exception {
		int methodId = 350;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 144 and id 350 go into the context here, matching the method350 label in the log
		// lines below.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<Object>();

		Long t1_rootValue = -6539264560152111098L;

		root.add(t1_rootValue);

		String d1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If this third check fires, the exception carries instructionIndex 3 and skips both the
		// exit check and routing.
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
			// A result of 0 runs OneSeventyTwo and 1 runs Lima, and each call is followed by a
			// return.
			int routeDecision = Config.get().getStickyPath(144, methodId, 2);
			switch (routeDecision) {
			case 0:
				RouteTargetOneSeventyTwo.runRoute190(context); return;
			case 1:
				RouteTargetLima.runRoute322(context); return;
			}
		} catch (Exception ex) {
			// Failures from OneSeventyTwo or Lima end here and are logged only when Config allows
			// error output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}

	}
}
