/*
 * Static methods that each act as one simulated step on a call chain. Every step records its class
 * and method ids in the shared Context through Config.updateContext, builds a small payload, may
 * write an info and a warning line, and then passes three numbered instruction points where Config
 * can decide to throw an exception built from that context. After those points the configuration
 * may stop the whole process or make the step return early. Otherwise Config.getStickyPath picks
 * branch 0 or 1, and the same Context is handed to one of two route methods in other classes.
 * Exceptions from that downstream call are caught and optionally logged, while those raised at the
 * instruction points propagate to the caller.
 */
package generated.sim.flow.paths.sticky.dispatch;

import generated.november.core.paths.nodes.target.RouteTargetNovember;
import generated.delta.core.paths.nodes.target.RouteTargetDelta;
import generated.foxtrot.core.paths.nodes.target.RouteTargetFoxtrot;
import generated.thirtyfour.core.paths.nodes.target.RouteTargetThirtyFour;
import generated.handlers.core.paths.nodes.target.RouteHandler164;
import generated.lima.core.paths.nodes.target.RouteTargetLima;
import generated.targets.core.paths.nodes.target.RouteTarget179;
import generated.engine.dispatch.paths.nodes.target.RouteTarget107;
import generated.probes.dispatch.paths.nodes.target.RouteTarget45;
import generated.mike.core.paths.nodes.target.RouteTargetMike;
import generated.dispatch.sticky6.paths.nodes.target.RouteTarget170;
import generated.seven.core.paths.nodes.target.RouteTargetSeven;
import generated.kilo.core.paths.nodes.target.RouteTargetKilo;
import generated.routing.dispatch2.paths.nodes.target.RouteTarget71;
import generated.eightytwo.core.paths.nodes.target.RouteTarget82;
import generated.ninetyfive.core.paths.nodes.dispatch.RouteTarget95;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.bravo.routes.core.entry.target.RouteTargetBravo;
import generated.kilo.routes.core.entry.target.RouteTargetK;
import generated.fiftyone.routes.core.entry.target.RouteTargetFiftyOne;
import generated.juliet.routes.core.entry.target.RouteTargetJuliet;
import generated.onesixtysix.routes.core.entry.target.RouteTargetOneSixtySix;
import generated.charlie.routes.core.entry.target.RouteTargetCharlie;
import generated.golf.routes.core.entry.target.RouteTargetGolf;
import generated.alpha.routes.core.entry.target.RouteTargetAlpha;
import generated.sixty.routes.core.entry.target.RouteTargetSixty;
import generated.two.routes.core.entry.target.RouteTargetTwo;

@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every step. The error branches pass the caught exception as the last
	 * argument, which SLF4J prints as a throwable with its stack trace rather than as a
	 * placeholder value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter instance is shared by every step. The pattern gives the date, a 24-hour
	 * time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 481 under class id 78. If no instruction point throws, the process is not stopped and
	 * the run-away check does not fire, the context goes on to RouteTargetNovember on branch 0 or
	 * RouteTargetDelta on branch 1.
	 */
	public static void runArrayIntDispatch(Context context) throws Exception {
		// classId and methodId go to both updateContext and getStickyPath, so changing either
		// moves this step onto a different configured path. The log text hardcodes the same pair
		// and would need the same edit.
		final int classId = 78;
		final int methodId = 481;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// This must run before any of the should* checks, so that the context already names this
		// step when it is handed to them and when an exception is built from it.
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// The array has two slots. Slot 0 holds the fixed 125, and the loop runs once, for i = 1,
		// storing nextInt(1000), which lies from 0 to 999. A draw of 42 gives {125, 42}.
		Object[] input = new Object[2];
		input[0] = 125;
		for (int i = 1; i < 2; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and reused by both log lines. The millis value, by
		// contrast, is read again inside each log call, so the two lines may report different
		// numbers.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception thrown in that block is built from a
		// context whose instructionIndex names the point that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. These throws sit outside the try below, so they
			// leave the step as the declared Exception and skip the path choice.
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
		// System.exit(0) halts the JVM with status 0 from inside this call. The catch block here
		// does not run, and neither do the callers' finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the path choice, so the chain ends at this step without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		String token = "true";
		// Continue along the call path picked for this method
		try {
			// The result picks the branch. A value other than 0 or 1 goes to default and leaves
			// the switch with no downstream call.
			int expectedResult = Config.get().getStickyPath(classId, methodId, 2);
			switch (expectedResult) {
			case 0:
				// Each case returns right after the route call, so a normal return from the route
				// also ends this step.
				RouteTargetNovember.runRoute(context);
				return;
			case 1:
				RouteTargetDelta.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or from the route land here. When error logging is off
			// they are dropped, and the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values; a property that is unset prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// This is reached after the default branch or a caught exception. The token parses to
		// true, so the step returns here.
		if (Boolean.parseBoolean(token)) {
			return;
		}
	}

	/**
	 * Step 482 under class id 78, following the same sequence as step 481. It routes to
	 * RouteTargetFoxtrot on branch 0 and RouteTargetThirtyFour on branch 1.
	 */
	public static void runSetIntDispatch(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 482;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// The ids passed here must match the pair given to getStickyPath below, or the step would
		// log and fire under one identity and route under another.
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// The payload is a one-element set holding the Integer 758.
		Set<Object> input = new HashSet<>();
		input.add(758);
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three points are checked in order, 1 then 2 then 3. A throw at point 1 means points 2
		// and 3 are never evaluated for this call.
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
		// This check comes after all three instruction points, so the process can only be stopped
		// by a call that got through them without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		String token = "true";
		// Continue along the call path picked for this method
		try {
			// Only 0 and 1 have cases; any other value reaches default and falls through to the
			// final return.
			int expectedResult = Config.get().getStickyPath(classId, methodId, 2);
			switch (expectedResult) {
			case 0:
				RouteTargetFoxtrot.runRoute(context);
				return;
			case 1:
				RouteTargetThirtyFour.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Without this log the failure leaves no trace, because the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean(token)) {
			return;
		}
	}

	/**
	 * Step 483 under class id 78. It routes to RouteHandler164 on branch 0 and RouteTargetLima on
	 * branch 1.
	 */
	public static void runMapIntDispatch(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 483;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// The map gets two entries with distinct string keys, so it ends with size 2.
		Map<Object, Object> input = new HashMap<>();
		input.put("mapValWvcmumgifyx", "mapKeyOhuuftpqvjc");
		input.put("mapValQigamouvapt", "mapKeyIbvchyrukhw");
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 of 3. Each point is a separate call to shouldFireEvent, so the chance of a throw
		// accumulates over the three checks.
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
		// A return here is a normal completion. The caller cannot tell it apart from a finished
		// downstream route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		String token = "true";
		// Continue along the call path picked for this method
		try {
			// The same classId and methodId as in updateContext select this step's configured
			// branch.
			int expectedResult = Config.get().getStickyPath(classId, methodId, 2);
			switch (expectedResult) {
			case 0:
				RouteHandler164.runRoute(context);
				return;
			case 1:
				RouteTargetLima.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The catch covers Exception only. An Error from the route is not caught here and
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean(token)) {
			return;
		}
	}

	/**
	 * Step 484 under class id 78. Branch 0 calls RouteTarget179.runRoute; branch 1 calls
	 * RouteTarget107.runLongMapRoute3, a differently named entry method on that class.
	 */
	public static void runSetIntSpillDispatch(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 484;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// The payload is a one-element set holding the Integer 217.
		Set<Object> input = new HashSet<>();
		input.add(217);
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is reset to 1 at each step, so it reflects only this step's progress and is
		// not carried over from the caller.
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
		// Stopping the process here leaves no log line from this step beyond the info or warn
		// written above.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		String token = "true";
		// Continue along the call path picked for this method
		try {
			// A result of 1 leads to runLongMapRoute3, not runRoute, so renaming that method on
			// RouteTarget107 would break this branch.
			int expectedResult = Config.get().getStickyPath(classId, methodId, 2);
			switch (expectedResult) {
			case 0:
				RouteTarget179.runRoute(context);
				return;
			case 1:
				RouteTarget107.runLongMapRoute3(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Each of the three property reads may return null when the property is not set, and
			// the log line still prints.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean(token)) {
			return;
		}
	}

	/**
	 * Step 485 under class id 78. It routes to RouteTarget45.dispatch935 on branch 0 and, on
	 * branch 1, to the RouteTargetMike imported from the core package.
	 */
	public static void runSetIntLongDispatch(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 485;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// The set holds the Integer 431 and a Long. Boxed values of different types never compare
		// equal, so the set has two elements.
		Set<Object> input = new HashSet<>();
		input.add(431);
		input.add(8395858853239525127L);
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw here leaves instructionIndex at 1 in the context, which is what the built
		// exception sees.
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
		String token = "true";
		// Continue along the call path picked for this method
		try {
			// On branch 1 the simple name RouteTargetMike resolves to the imported core class, not
			// the routes class used by step 991.
			int expectedResult = Config.get().getStickyPath(classId, methodId, 2);
			switch (expectedResult) {
			case 0:
				RouteTarget45.dispatch935(context);
				return;
			case 1:
				RouteTargetMike.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The exception is passed last and unformatted, so the log gets its full stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean(token)) {
			return;
		}
	}

	/**
	 * Step 486 under class id 78. It routes to RouteTarget170.dispatchPath260 on branch 0 and
	 * RouteTargetSeven.runRoute on branch 1.
	 */
	public static void runSetStringDispatch2(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 486;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// The payload is a one-element set holding a single string.
		Set<Object> input = new HashSet<>();
		input.add("StrIncnrcbnqow");
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This context object is the only value passed downstream, so whatever index it holds when
		// a route starts comes from this step.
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
		// The exit status is 0 whichever step triggers it, so the status code alone does not show
		// where the process stopped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		String token = "true";
		// Continue along the call path picked for this method
		try {
			// The third argument is the same 2 used by every step in this class.
			int expectedResult = Config.get().getStickyPath(classId, methodId, 2);
			switch (expectedResult) {
			case 0:
				RouteTarget170.dispatchPath260(context);
				return;
			case 1:
				RouteTargetSeven.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors are swallowed when this returns false, and the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean(token)) {
			return;
		}
	}

	/**
	 * Step 487 under class id 78. It routes to RouteTargetKilo, imported from the core package, on
	 * branch 0, and to RouteTarget71.runMapRoute7 on branch 1.
	 */
	public static void runMapIntLongDispatch(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 487;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// The map gets two entries with distinct string keys, so its size is 2.
		Map<Object, Object> input = new HashMap<>();
		input.put("mapValFzrjxpucdhs", "mapKeyHswyrvxbxhl");
		input.put("mapValAzobqdvaxru", "mapKeyErxtftcixfv");
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three points run in a fixed order with no work between them other than updating the
		// index.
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
		// This comes after the exit check, so a call that stops the process never reaches it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		String token = "true";
		// Continue along the call path picked for this method
		try {
			// RouteTargetKilo here is a different class from the RouteTargetK reached by step 985.
			int expectedResult = Config.get().getStickyPath(classId, methodId, 2);
			switch (expectedResult) {
			case 0:
				RouteTargetKilo.runRoute(context);
				return;
			case 1:
				RouteTarget71.runMapRoute7(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error block is the only place this step writes an error-level line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean(token)) {
			return;
		}
	}

	/**
	 * Step 488 under class id 78. It routes to RouteTarget82.runRoute on branch 0 and
	 * RouteTarget95.invokeWithLongSetA on branch 1.
	 */
	public static void runArrayRandomDispatch(Context context) throws Exception {
		final int classId = 78;
		final int methodId = 488;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// The array has two slots: 766 in slot 0 and one draw from 0 to 999 in slot 1. A draw of 7
		// gives {766, 7}.
		Object[] input = new Object[2];
		input[0] = 766;
		for (int i = 1; i < 2; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting the index and checking is the same pair of steps at each point; moving a check
		// above its assignment would report the previous point's index.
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
		// Returning here leaves the context with instructionIndex 3, the last point passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		String token = "true";
		// Continue along the call path picked for this method
		try {
			// RouteTarget95 comes from a dispatch package rather than a target package, so its
			// import differs in shape from the others.
			int expectedResult = Config.get().getStickyPath(classId, methodId, 2);
			switch (expectedResult) {
			case 0:
				RouteTarget82.runRoute(context);
				return;
			case 1:
				RouteTarget95.invokeWithLongSetA(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Both route calls run inside this try, so a failure on either branch is handled the
			// same way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean(token)) {
			return;
		}
	}


	// 985
	public static void runRandomArrayPayloadDispatch(Context context) throws Exception {
		// Step 985 under class id 14. The literal 14 is repeated in the getStickyPath call below,
		// so both must change together, and the log text hardcodes the same ids.
		final int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id is passed as a literal here rather than through a local constant, unlike
		// steps 481 to 488.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// random-length payload: a fixed string followed by random ints
		Object[] args = new Object[11];
		// The array length is fixed at 11. Slot 0 gets the string, and the loop fills slots 1 to
		// 10 with ten draws, each from 0 to 999.
		String arg0 = "StrDjzaqcginxb";
		args[0] = arg0;
		for (int ar = 1; ar < args.length; ar++) {
			args[ar] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		// Unlike steps 481 to 488, millis is read once and shared by both log calls, so info and
		// warn report the same number.
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}

		// The indices 1, 2 and 3 match those used by every other step, so a given number means the
		// same position in each.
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
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The JVM stops with status 0, and nothing further in this chain runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					// Branch 0 enters RouteTargetBravo through runBravoPath; branch 1 enters
					// RouteTargetK through runKPath.
					RouteTargetBravo.runBravoPath(context);
					return;
				}

				case 1 : {
					RouteTargetK.runKPath(context);
					return;
				}

			}
		} catch (Exception e) {
			// The name agentName holds the same property that the first eight steps read into
			// name; only the variable name differs.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The literal parses to true, so the step always returns here once the try finishes
		// without a route return.
		if (Boolean.parseBoolean("true"))
			return;
	}
	// 986
	public static void runLongStringListDispatch(Context context) throws Exception {
		// Step 986 under class id 14. It routes to RouteTargetFiftyOne on branch 0 and
		// RouteTargetJuliet on branch 1.
		final int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// list payload: a long and a string
		List<Object> args = new LinkedList<Object>();
		// The list keeps insertion order, so the long sits at index 0 and the string at index 1,
		// for a size of 2.
		long arg0 = (long)6676044314359881242L;
		args.add(arg0);
		String arg1 = "StrHzaoqrrtavt";
		args.add(arg1);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}

		// A throw at any of the three points skips the route choice entirely.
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
		if ((Config.get().shouldFireEvent(context))) {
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
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					RouteTargetFiftyOne.runFiftyOnePath(context);
					return;
				}

				case 1 : {
					RouteTargetJuliet.runJulietPath(context);
					return;
				}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	// 987
	public static void runBoolLongListDispatch2(Context context) throws Exception {
		// Step 987 under class id 14. Both of its targets are written with package-qualified
		// names.
		final int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// list payload: a boolean and a long
		List<Object> args = new LinkedList<Object>();
		// The list holds a Boolean at index 0 and a Long at index 1.
		boolean arg0 = (boolean)true;
		args.add(arg0);
		long arg1 = (long)-4010812615386828220L;
		args.add(arg1);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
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
		if ((Config.get().shouldFireEvent(context))) {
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
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					// The full name is required because the simple name RouteTargetFoxtrot is
					// already imported from the core package for step 482. Dropping the prefix
					// would call that other class.
					generated.foxtrot.routes.core.entry.target.RouteTargetFoxtrot.runFoxtrotPath(context);
					return;
				}

				case 1 : {
					// This class is not imported, and a class with the same simple name from
					// another package is used by step 988, so both calls keep their full names.
					generated.routing.routes.lithe.guard.target.TargetRouterPathDispatcher.dispatchLongList3(context);
					return;
				}

			}
		} catch (Exception e) {
			// This handles failures from either qualified call the same way as the imported ones.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	// 988
	public static void runMapPayloadDispatch(Context context) throws Exception {
		// Step 988 under class id 14. It routes to RouteTargetOneSixtySix on branch 0 and the
		// tango package's TargetRouterPathDispatcher on branch 1.
		final int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// map payload with a single entry
		Map<Object, Object> args = new HashMap<Object, Object>();
		int arg0Key = (int)239;
		long arg0Val = (long)6630378933547902664L;
		// Only this one string entry goes into the map, so its size is 1.
		args.put("mapValJkilchtriwv", "mapKeyZtdxlsbbcxj");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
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
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this step with a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					RouteTargetOneSixtySix.runOneSixtySixPath(context);
					return;
				}

				case 1 : {
					// The package prefix tells this TargetRouterPathDispatcher apart from the one
					// in the routing package called by step 987.
					generated.tango.routes.core.entry.target.TargetRouterPathDispatcher.runListedIntPath(context);
					return;
				}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	// 989
	public static void runRandomIntArrayDispatch(Context context) throws Exception {
		// Step 989 under class id 14. It routes to RouteTargetCharlie on branch 0 and
		// RouteTargetGolf on branch 1.
		final int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// random-length payload: a fixed int followed by random ints
		Object[] args = new Object[8];
		int arg0 = (int)80;
		args[0] = arg0;
		for (int ar = 1; ar < args.length; ar++) {
			args[ar] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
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

		// This is the last point before the exit and run-away checks, reached only if points 1 and
		// 2 did not throw.
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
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
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					RouteTargetCharlie.runCharliePath(context);
					return;
				}

				case 1 : {
					RouteTargetGolf.runGolfPath(context);
					return;
				}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	// 990
	public static void runBoolListPayloadDispatch(Context context) throws Exception {
		// Step 990 under class id 14. It routes to RouteTargetAlpha on branch 0 and
		// RouteTargetSixty on branch 1.
		final int methodId = 990;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// list payload: two booleans
		List<Object> args = new LinkedList<Object>();
		boolean arg0 = (boolean)true;
		args.add(arg0);
		boolean arg1 = (boolean)true;
		args.add(arg1);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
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
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the route, leaving the context as this step set it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					RouteTargetAlpha.runAlphaPath(context);
					return;
				}

				case 1 : {
					RouteTargetSixty.runSixtyPath(context);
					return;
				}

			}
		} catch (Exception e) {
			// Exceptions caught here are not rethrown, so callers see this step return normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	// 991
	public static void runStringSetPayloadDispatch(Context context) throws Exception {
		// Step 991 under class id 14. It routes to the routes-package RouteTargetMike on branch 0
		// and RouteTargetTwo on branch 1.
		final int methodId = 991;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// set payload: two strings
		Set<Object> args = new HashSet<Object>();
		String arg0 = "StrYeaxfizslcw";
		args.add(arg0);
		String arg1 = "StrRpfubnmeumk";
		args.add(arg1);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth , context.lastSpotPrecentage);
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
		if ((Config.get().shouldFireEvent(context))) {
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
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath(14, methodId,2);
			switch(methodToCall) {

				case 0 : {
					// The full name is required because RouteTargetMike is already imported from
					// the core package for step 485, and that class has no runMikePath shown here.
					generated.mike.routes.core.entry.target.RouteTargetMike.runMikePath(context);
					return;
				}

				case 1 : {
					RouteTargetTwo.runTwoPath(context);
					return;
				}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This is reached only when the switch matched no case or the route call threw an
		// Exception that was caught above.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
