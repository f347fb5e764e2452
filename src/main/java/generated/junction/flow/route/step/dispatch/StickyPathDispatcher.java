/*
 * Seven static routines follow one fixed sequence. Each registers its ids on the shared context,
 * builds a small local array or collection, and may log its entry at info and warn level. It then
 * passes three numbered fault checks that can throw, and finally hands control to one of two other
 * routines chosen by Config.getStickyPath. The logger and date formatter are static fields shared
 * by every routine, and Config.get() is fetched again at each step rather than held in a local. A
 * failure raised by the three checks leaves the method, while any Exception from the chosen next
 * routine is caught and at most logged.
 */
package generated.junction.flow.route.step.dispatch;

import generated.bridge.flow.route.step.dispatch.BridgeScenarios;
import generated.branch.flow.route.step.dispatch.BranchScenarios;
import generated.chain.flow.route.step.dispatch.ChainScenarios;
import generated.corridor.flow.route.step.dispatch.CorridorScenarios;
import generated.crossing.flow.route.step.dispatch.CrossingScenarios;
import generated.detour.flow.route.step.dispatch.DetourScenarios;
import generated.loop.flow.route.step.dispatch.LoopScenarios;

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

// Scenario routines that build a small data value, run the standard fault checks, and then route to a
// sticky path.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the class, shared by all seven routines for their info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Renders the entry timestamp as year-month-day, 24-hour time with seconds, then the numeric
	 * zone offset; one instance serves every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a ten-slot mixed array, then continues to BridgeScenarios.runRoute on sticky index 0
	 * or DetourScenarios.runRoute on index 1.
	 */
	public static void runMixedArrayScenario(Context context) throws Exception {

		// Held in a local so the same id reaches getStickyPath below; it equals the literal given
		// to updateContext and the method tag in the log text.
		int methodId = 1054;

		// Entry point index taken from Config and passed straight to updateContext together with
		// the class id and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or check, so every later step that reads the context receives it
		// after this update.
		Config.get().updateContext(context, entryPointNum, 198, 1054);

		// The array has length 10, so the loop below runs for i = 1 to 9.
		Object[] data0 = new Object[10];

		// Slot 0 holds a fixed string; slots 1 to 9 then receive nine values from nextInt(1000),
		// giving one String followed by nine Integers.
		data0[0] = "StrTzgjcjkofsb";
		
		for(int i =1;i<10;i++){
		data0[i] = Config.get().getRandom().nextInt(1000);
		} 
		


		// Formatted once and reused by both log lines. Each line reads currentTimeMillis on its
		// own, so the two millisecond values can differ slightly from each other and from this
		// string.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn lines are decided separately, so a call may log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks below runs with its own step number, 1, 2 or 3, in
		// context.instructionIndex. The context handed to shouldFireEvent and
		// BullshifierException.build therefore differs from one check to the next.
		context.instructionIndex = 0x1;

		// On a hit, the hit count on the context is incremented before the exception is built and
		// thrown. This sits outside the try block further down, so the exception propagates to the
		// caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0; no routing below runs, and the catch
		// block here does not intercept it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing without throwing, unlike the three checks above.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {

			// Only indexes 0 and 1 have cases. Any other value leaves the switch with no call, and
			// the method simply reaches its return.
			int nextCallIndex = Config.get().getStickyPath(198, methodId, 2);

			switch (nextCallIndex) {

			case 0:

				// Each case returns right after its call, so at most one next routine runs per
				// invocation.
				BridgeScenarios.runRoute(context);
				return;

			case 1:

				DetourScenarios.runRoute(context);
				return;

			}

		} catch (Exception e) {

			// Any Exception thrown by the chosen routine ends here and is not rethrown, so this
			// method still returns normally. It reaches the log only when shouldWriteLogError
			// allows.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and that null is printed
				// in the message as is.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J treats the trailing exception
				// argument as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;

	}

	/**
	 * Builds a three-slot array, then continues to the relay package's dispatchIntArrayRoute on
	 * index 0 or the cascade package's dispatchGuardedFlowC on index 1.
	 */
	public static void runLongArrayScenario(Context context) throws Exception {

		int methodId = 1055;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method id 1055 under the same class id 198 used by every routine here, before
		// any check reads the context.
		Config.get().updateContext(context, entryPointNum, 198, 1055);

		Object[] data0 = new Object[3];

		// The long literal is boxed to a Long. The loop then runs for i = 1 and 2 only, so the
		// array ends as one Long followed by two Integers.
		data0[0] = 3582675515792860906L;
		
		for(int i =1;i<3;i++){
		data0[i] = Config.get().getRandom().nextInt(1000);
		} 
		


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step check sequence as the other routines, with the step number written to
		// the context before each check.
		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only after all three checks have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {

			// Same sticky-path query as the other routines, keyed by class 198 and this routine's
			// own method id.
			int nextCallIndex = Config.get().getStickyPath(198, methodId, 2);

			switch (nextCallIndex) {

			case 0:

				// The target is written fully qualified because its class is not imported here.
				generated.relay.flow.route.step.dispatch.StickyRouteDispatcher.dispatchIntArrayRoute(context);
				return;

			case 1:

				generated.cascade.flow.route.step.dispatch.CascadeScenarios.dispatchGuardedFlowC(context);
				return;

			}

		} catch (Exception e) {

			// Errors from either target are swallowed here, so callers of this routine see no
			// failure from the routing step.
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

		return;

	}

	/**
	 * Builds a one-entry map, then continues to the circuit package's dispatchPath879 on index 0
	 * or ChainScenarios.runRoute on index 1.
	 */
	public static void runMapScenario(Context context) throws Exception {

		int methodId = 1056;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, 1056);

		Map<Object, Object> data0 = new HashMap<>();

		long mapValue = -5017537204864470867L;
		long mapKey = -4775097570340659035L;
		// Both the key and the value are string literals, so the map holds exactly one
		// String-to-String entry.
		data0.put("mapValQcsfmvvbilo", "mapKeyVytdsozfyye");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step numbering restarts at 1 in every routine, so the index alone does not tell
		// routines apart; the method id set by updateContext does.
		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The result is kept in a local before the test; only a true value stops the routing.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {

			int nextCallIndex = Config.get().getStickyPath(198, methodId, 2);

			switch (nextCallIndex) {

			case 0:

				generated.circuit.flow.route.step.dispatch.StickyRouteDispatcher.dispatchPath879(context);
				return;

			case 1:

				// ChainScenarios is imported, so this call needs no package prefix.
				ChainScenarios.runRoute(context);
				return;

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

		return;

	}

	/**
	 * Builds a nine-slot array led by a long, then continues to BranchScenarios.runRoute on index
	 * 0 or the lane package's dispatchStringArray3 on index 1.
	 */
	public static void runNumericArrayScenario(Context context) throws Exception {

		int methodId = 1057;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, 1057);

		Object[] data0 = new Object[9];

		// With length 9 the loop runs for i = 1 to 8, giving one Long followed by eight Integers.
		data0[0] = 6141791148597638381L;
		
		for(int i =1;i<9;i++){
		data0[i] = Config.get().getRandom().nextInt(1000);
		} 
		


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {

			int nextCallIndex = Config.get().getStickyPath(198, methodId, 2);

			switch (nextCallIndex) {

			case 0:

				BranchScenarios.runRoute(context);
				return;

			case 1:

				// The full package name is required because the target class has the same simple
				// name as this class. Without the prefix, the call would resolve to this
				// StickyPathDispatcher.
				generated.lane.flow.route.step.dispatch.StickyPathDispatcher.dispatchStringArray3(context);
				return;

			}

		} catch (Exception e) {

			// The message carries no method id, so log lines from different routines can only be
			// told apart by the stack trace of the logged exception.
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

		return;

	}

	/**
	 * Builds a two-element set, then continues to the link package's routeSetIntOne on index 0 or
	 * LoopScenarios.runRoute on index 1.
	 */
	public static void runBooleanSetScenario(Context context) throws Exception {

		int methodId = 1058;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, 1058);

		Set<Object> data0 = new HashSet<>();

		// Boolean true and Integer 518 are never equal, so the set holds two elements; HashSet
		// gives no iteration order.
		data0.add(true);
		data0.add(518);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the process before the sticky path is consulted, so no next routine is recorded or
		// called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {

			// Queried only after the checks and the exit and run-away tests have all passed, so an
			// early exit or return never consults the path.
			int nextCallIndex = Config.get().getStickyPath(198, methodId, 2);

			switch (nextCallIndex) {

			case 0:

				generated.link.flow.route.step.dispatch.LinkScenarios.routeSetIntOne(context);
				return;

			case 1:

				LoopScenarios.runRoute(context);
				return;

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

		return;

	}

	/**
	 * Builds a one-element String set, then continues to the pivot package's processStringList on
	 * index 0 or the passage package's runRoute445 on index 1.
	 */
	public static void runStringSetScenario(Context context) throws Exception {

		int methodId = 1059;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, 1059);

		Set<Object> data0 = new HashSet<>();

		// A single add, so the set has size 1.
		data0.add("StrLxbwaaebbmc");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {

			int nextCallIndex = Config.get().getStickyPath(198, methodId, 2);

			switch (nextCallIndex) {

			case 0:

				generated.pivot.flow.route.step.dispatch.PivotScenarios.processStringList(context);
				return;

			case 1:

				// Fully qualified because this target's class also has the simple name
				// StickyPathDispatcher and would otherwise resolve to this class.
				generated.passage.flow.route.step.dispatch.StickyPathDispatcher.runRoute445(context);
				return;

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

		return;

	}

	/**
	 * Builds a two-element numeric set, then continues to CrossingScenarios.runRoute on index 0 or
	 * the gateway package's runRoute on index 1.
	 */
	public static void runNumericSetScenario(Context context) throws Exception {

		int methodId = 1060;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, 1060);

		Set<Object> data0 = new HashSet<>();

		// The first value is boxed to an Integer and the second to a Long. Boxed values of
		// different types are never equal, so both are kept and the size is 2.
		data0.add(360);
		data0.add(-259611033943706280L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {

			// Like every routine here, only a 0 or a 1 leads to a further call.
			int nextCallIndex = Config.get().getStickyPath(198, methodId, 2);

			switch (nextCallIndex) {

			case 0:

				CrossingScenarios.runRoute(context);
				return;

			case 1:

				generated.gateway.flow.route.step.dispatch.GatewayScenarios.runRoute(context);
				return;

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

		return;

	}

	/**
	 * Builds a one-element linked list, then continues to the channel package's
	 * dispatchStringBooleanSet on index 0 or CorridorScenarios.runRoute on index 1.
	 */
	public static void runListScenario(Context context) throws Exception {

		int methodId = 1061;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, 1061);

		List<Object> data0 = new LinkedList<>();

		// A single boxed Integer, so the list has size 1.
		data0.add(122);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every routine, the exit check comes after the three fault checks, so a thrown
		// event takes precedence over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {

			int nextCallIndex = Config.get().getStickyPath(198, methodId, 2);

			switch (nextCallIndex) {

			case 0:

				// The package prefix is needed because the target class shares this class's simple
				// name.
				generated.channel.flow.route.step.dispatch.StickyPathDispatcher.dispatchStringBooleanSet(context);
				return;

			case 1:

				CorridorScenarios.runRoute(context);
				return;

			}

		} catch (Exception e) {

			// Same error handling as the other routines: the exception is logged only if allowed,
			// and the method then returns normally.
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

		return;

	}

}
