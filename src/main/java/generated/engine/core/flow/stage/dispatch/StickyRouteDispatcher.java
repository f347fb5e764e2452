/*
 * Eight static entry points run the same fixed sequence on a shared Context. Each one stamps the
 * context with the entry point, the class number 91 and a method id from 1058 to 1065. It may then
 * log the call and passes three checkpoints that can throw a built exception. After that it may
 * stop the JVM or return early, and otherwise it forwards to one of two fixed next methods chosen
 * by Config.getStickyPath. Checkpoint exceptions leave the method, while those raised by the
 * forwarded call are caught and only logged.
 */
package generated.engine.core.flow.stage.dispatch;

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

// Sticky dispatch entries for the method ids 1058 to 1065, plus the logger and date format.
public class StickyRouteDispatcher {

	/**
	 * Shared SLF4J logger for all eight methods; each info, warn or error line below is written
	 * only when the matching Config check on the context allows that level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter shared by every method; the pattern gives year-month-day, a 24-hour time with
	 * seconds, and a numeric zone offset such as +0000 with no space before it. It only builds the
	 * currentTime text passed into the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 1058; root holds 305 and a long, and after the checkpoints the call goes to
	 * RouteTargetThirtyFour.handleRoute on sticky index 0 or to probeListWithString on index 1.
	 */
	public static void dispatchIntLongList(Context context) throws Exception {
		final int methodId  = 1058;
		// Config.get() is called afresh for each check, so every decision in this method reads the
		// singleton's state at that moment.
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		// The context receives the entry point, 91 and 1058 before any of the logging or
		// checkpoint calls below are handed it.
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		List<Object> root  = new LinkedList<>();
		root.add(305);
		root.add(-5455857060554174620L);
		// The time text is taken once here, but the millis argument in each log call is read again
		// at log time, so it can be a little later than this text.
		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The four placeholders are filled in order with the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage; the label Class000091.method1058 is
		// fixed text inside the message.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000091.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000091.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// instructionIndex is set before each checkpoint, so when shouldFireEvent answers true the
		// context holds which of the three checkpoints threw; the hit count is raised before the
		// exception is built from that same context.
		context.instructionIndex  = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it propagates to the caller through
			// the throws Exception clause. For example, if the second check fires,
			// instructionIndex is 2 and the third check never runs.
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context; when it is true the whole JVM stops with status 0, so
		// nothing after it runs, including the forwarded call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the forwarded call but still counts as a normal return for
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives class 91, this method id and 2, the number of choices; only
			// the values 0 and 1 have targets, and any other value reaches the empty default, so
			// the method ends without forwarding.
			int methodToCall  = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Each case returns right after its call, so at most one target runs per
				// invocation and there is no fall-through.
				generated.bridge.core.flow.stage.targets.RouteTargetThirtyFour.handleRoute(context);
				return;
			case 1:
				generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.probeListWithString(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			// Exceptions from getStickyPath or from either target are caught here and not
			// rethrown, so a failure further down the chain stops at this method; when Config
			// refuses error logging the exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
			// The three names come from JVM system properties; System.getProperty gives null for
			// an unset one, and SLF4J then prints null in that slot.
			String serverName  = System.getProperty("takipi.server.name");
			String agentName  = System.getProperty("takipi.name");
			String deploymentName  = System.getProperty("takipi.deployment.name");
			// There are three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and logs its stack trace instead of placing it in the
			// message.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1059; root holds the single value 101, and the call goes to
	 * RouteTargetMike.handleRoute on index 0 or EntryPointDispatcher.runListGuardedRoute on index
	 * 1.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		final int methodId  = 1059;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		// The literal 91 appears here and again in getStickyPath below; both calls receive the
		// same pair, 91 and methodId.
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		List<Object> root  = new LinkedList<>();
		root.add(101);
		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000091.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000091.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// If Config never fires, all three checkpoints pass and instructionIndex is left at 3
		// while the sticky lookup and its targets run.
		context.instructionIndex  = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 3;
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
			// The sticky index depends on Config alone, not on root, so the two targets here
			// differ from the previous method only because the case bodies name other classes.
			int methodToCall  = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.workflow.core.flow.stage.targets.RouteTargetMike.handleRoute(context);
				return;
			case 1:
				generated.routing.dispatch3.EntryPointDispatcher.runListGuardedRoute(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			// The same catch-and-log handling as in dispatchIntLongList: a failure in either
			// target ends here and this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName  = System.getProperty("takipi.server.name");
			String agentName  = System.getProperty("takipi.name");
			String deploymentName  = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1060; root is a HashSet holding only 619, and the call goes to
	 * RouteTargetThirtyFive.handleRoute or to runArrayScenario in the cluster package.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		final int methodId  = 1060;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		// A HashSet keeps no order, which has no effect here because it holds a single element.
		Set<Object> root  = new HashSet<>();
		root.add(619);
		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000091.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000091.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex  = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 3;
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
			int methodToCall  = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.vault.core.flow.stage.targets.RouteTargetThirtyFive.handleRoute(context);
				return;
			case 1:
				// This StickyPathDispatcher is resolved by its full package path, so it is a
				// different class from the one reached by dispatchIntLongList.
				generated.cluster.core.flow.stage.dispatch.StickyPathDispatcher.runArrayScenario(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName  = System.getProperty("takipi.server.name");
			String agentName  = System.getProperty("takipi.name");
			String deploymentName  = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1061; root holds Boolean true and a long, and the call goes to
	 * RouteTargetNine.runIntStringSetScenario or to executeArrayTask in the archive package.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		final int methodId  = 1061;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		List<Object> root  = new LinkedList<>();
		root.add(true);
		root.add(-3242286811705798690L);
		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000091.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000091.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex  = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 3;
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
			int methodToCall  = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Unlike the handleRoute targets, this case calls a named scenario method, so a
				// rename in RouteTargetNine must be matched here.
				generated.registry.core.flow.stage.targets.RouteTargetNine.runIntStringSetScenario(context);
				return;
			case 1:
				generated.archive.core.flow.stage.dispatch.StickyPathDispatcher.executeArrayTask(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName  = System.getProperty("takipi.server.name");
			String agentName  = System.getProperty("takipi.name");
			String deploymentName  = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1062; root holds 131 and false, and both choices are handleRoute calls, on
	 * RouteTargetHotel for index 0 and RouteTargetGolf for index 1.
	 */
	public static void dispatchIntBooleanList(Context context) throws Exception {
		final int methodId  = 1062;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		List<Object> root  = new LinkedList<>();
		root.add(131);
		root.add(false);
		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000091.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000091.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex  = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 3;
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
			// Because both cases call handleRoute, swapping the two case bodies changes only which
			// class gets each sticky index, not the method signature used.
			int methodToCall  = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.harbor.core.flow.stage.targets.RouteTargetHotel.handleRoute(context);
				return;
			case 1:
				generated.ledger.core.flow.stage.targets.RouteTargetGolf.handleRoute(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName  = System.getProperty("takipi.server.name");
			String agentName  = System.getProperty("takipi.name");
			String deploymentName  = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1063; root is a HashSet holding one fixed string, and the call goes to
	 * RouteTargetFiftyOne.handleRoute or RouteTargetK.handleRoute.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int methodId  = 1063;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Set<Object> root  = new HashSet<>();
		root.add("StrJbcnhbzcbmp");
		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000091.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000091.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex  = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 3;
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
			// As in the other methods, the exceptions from these two handleRoute calls are caught
			// below, while those from the three checkpoints above are not.
			int methodToCall  = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.signal.core.flow.stage.targets.RouteTargetFiftyOne.handleRoute(context);
				return;
			case 1:
				generated.network.core.flow.stage.targets.RouteTargetK.handleRoute(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName  = System.getProperty("takipi.server.name");
			String agentName  = System.getProperty("takipi.name");
			String deploymentName  = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1064; root is a five-slot array with a fixed string first and random numbers after
	 * it, and the call goes to dispatchFifthRoute or RouteTargetDelta.handleRoute.
	 */
	public static void dispatchStringRandomArray(Context context) throws Exception {
		final int methodId  = 1064;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Object[] root  = new Object[5];
		root[0] = "StrLpvtxmyldaq";
		// Slots 1 to 4 each get nextInt(1000), a value from 0 to 999, from Config's shared random
		// source, so every call draws four numbers before any check; for example, the array might
		// hold the string and then 12, 998, 0 and 455.
		for (int i = 1; i < 5; ++i) {root[i] = Config.get().getRandom().nextInt(1000);}
		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000091.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000091.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex  = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 3;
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
			int methodToCall  = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The class named here has the same simple name as this one but lives in another
				// package; the fully qualified name selects that class, so this is not a call back
				// into this file.
				generated.lattice.core.flow.stage.targets.StickyRouteDispatcher.dispatchFifthRoute(context);
				return;
			case 1:
				generated.domain.core.flow.stage.targets.RouteTargetDelta.handleRoute(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName  = System.getProperty("takipi.server.name");
			String agentName  = System.getProperty("takipi.name");
			String deploymentName  = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1065; root is a HashSet with 152 and a long, and the call goes to
	 * runLongArrayDispatch in the wire package or RouteTargetNovember.handleRoute.
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {
		final int methodId  = 1065;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Set<Object> root  = new HashSet<>();
		// An Integer and a Long are never equal to each other, so both values stay in the set and
		// its size is 2.
		root.add(152);
		root.add(-8291088266154957867L);
		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000091.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000091.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex  = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex  = 3;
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
			// The sticky index for this last method is looked up with 91 and 1065 in the same way
			// as for the others, and values other than 0 and 1 skip both targets.
			int methodToCall  = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.wire.core.flow.stage.dispatch.StickyPathDispatcher.runLongArrayDispatch(context);
				return;
			case 1:
				generated.exchange.core.flow.stage.targets.RouteTargetNovember.handleRoute(context);
				return;
			default:
			}
		}
		catch (Exception e) {
			// The error line is built the same way in all eight methods: server, agent and
			// deployment names from system properties, followed by the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName  = System.getProperty("takipi.server.name");
			String agentName  = System.getProperty("takipi.name");
			String deploymentName  = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
