/*
 * Provides seven static entry points that form one layer of a call graph. Every method records its
 * position in the shared Context, may log, and may throw at one of three numbered checkpoints.
 * Otherwise it forwards the same Context to one of two downstream targets. Each method first calls
 * Config.updateContext with the current entry-point index, the fixed group number 182 and its own
 * method id (948 to 954), so that the log and fire checks see the right spot. After the
 * checkpoints, Config may end the process or make the method return early; otherwise getStickyPath
 * picks branch 0 or 1. Exceptions from the downstream call are caught and optionally logged, while
 * those thrown at the checkpoints propagate to the caller.
 */
package generated.decoy.dispatch.sticky.probe.paths;
import generated.bravo.routes.graph.nodes.impl.BravoRouteTarget;
import generated.delta.routes.graph.nodes.impl.RouteTargetDelta;
import generated.echo.routes.graph.nodes.impl.EchoRouteTarget;
import generated.golf.routes.graph.nodes.impl.GolfRouteTarget;
import generated.guarded.routes.graph.nodes.impl.GuardedRouteTarget;
import generated.juliet.routes.graph.nodes.impl.JulietRouteTarget;
import generated.kilo.routes.graph.nodes.impl.KiloRouteTarget;
import generated.lima.routes.graph.nodes.impl.LimaRouteTarget;
import generated.listroutes.routes.graph.nodes.dispatch.ListRouteDispatcher;
import generated.lists.routes.graph.nodes.impl.LinkedListDispatcher;
import generated.locks.routes.graph.nodes.impl.SetLockProbeDispatcher;
import generated.mike.routes.graph.nodes.impl.MikeRouteTarget;
import generated.strings.routes.graph.nodes.impl.StringListProbe;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, so every log line carries this class as its logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0100; this
	 * one instance is shared by every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 948; once past every check it continues into GuardedRouteTarget.runGuardedRoute740
	 * for sticky value 0 or BravoRouteTarget.runBravoRoute017 for value 1.
	 */
	public static void runHashMapProbeOne(Context context) throws Exception {

		// The id goes both to updateContext and to getStickyPath, so both calls must use the same
		// value for the context and the branch choice to describe the same method.
		int methodId = 948;
		// The entry-point index held by Config is passed through unchanged, so the context records
		// which entry point led to this call.
		Integer tmpEntryIndex = Config.get().entryPointIndex.get();
		// Must run before anything else, because the log and fire checks below receive this
		// context and read what it fills in.
		Config.get().updateContext(context, tmpEntryIndex, 182, methodId);

		// the map is filled with the variable names as strings, not their values
		Map<Object, Object> localMapVar = new HashMap<>();
		int mapValFirst = 951;
		String mapKeyFirst = "StrFoajjogkwpj";
		localMapVar.put("mapValKzqvwqomieq", "mapKeyTwmszlidevi");
		long mapValSecond = 221381544599121922L;
		int mapKeySecond = 784;
		localMapVar.put("mapValMhewmvyghoa", "mapKeyAwvlmdbqhqo");

		// The time string is captured once, so the info and warn lines show the same timestamp,
		// while each line reads the millisecond clock on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// none; lastSpotPrecentage is printed as the fail rate of the previous method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set before shouldFireEvent, so both the check and the exception
		// built from the context see checkpoint 1 rather than a stale position.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		    // The hit count is raised before the exception is built, so a fired event is counted
		    // even though control leaves the method at the next line.
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// Reached only when checkpoints 1 and 2 both passed.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}


		// Ends the JVM with status 0 when Config asks for it; nothing after this line runs,
		// including the downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call without any error, so the chain stops at
		// this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two downstream paths for this method
			int stickySelect = Config.get().getStickyPath(182, methodId, 2);

			// Only 0 and 1 are handled; any other value leaves the switch with no downstream call,
			// and the method then returns normally.
			switch (stickySelect) {
				case 0:
					// Both branches return straight after the call, so the code after the catch
					// runs only when the switch matched nothing or the call threw.
					GuardedRouteTarget.runGuardedRoute740(context);
					return;

				case 1:
					BravoRouteTarget.runBravoRoute017(context);
					return;
			}
		} catch (Exception ex) {
			// A downstream Exception is absorbed here after optional logging, so this method still
			// returns normally; throwables that are not Exception subclasses still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tbx = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Passing the exception after the three filled placeholders makes SLF4J log its
				// stack trace; a property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, tbx, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Method id 949; sticky value 0 leads to JulietRouteTarget.runJulietRoute554 and value 1 leads
	 * to GolfRouteTarget.runGolfRoute1086.
	 */
	public static void runHashMapProbeTwo(Context context) throws Exception {

		int methodId = 949;
		Integer tmpEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryIndex, 182, methodId);

		// Only one put follows, so this map ends with a single entry.
		Map<Object, Object> localMapVar = new HashMap<>();
		int mapValFirst = 55;
		boolean mapKeyFirst = false;
		localMapVar.put("mapValBflaqodlper", "mapKeyRvsgkyvgjdu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// This is the same three-checkpoint sequence as in method id 948; at the moment of a throw
		// the context holds instructionIndex 1, 2 or 3, depending on which check fired.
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
			// Group 182, id 949 and a choice count of 2; a value outside 0 to 1 leaves the switch
			// without a call.
			int stickySelect = Config.get().getStickyPath(182, methodId, 2);

			switch (stickySelect) {
				case 0:
					JulietRouteTarget.runJulietRoute554(context);
					return;

				case 1:
					GolfRouteTarget.runGolfRoute1086(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tbx = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tbx, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Method id 950; sticky value 0 calls GuardedRouteTarget.runIndiaRoute122 and value 1 calls
	 * EchoRouteTarget.runEchoRoute783, so GuardedRouteTarget is also reached from method id 948
	 * through a different method.
	 */
	public static void runHashMapProbeThree(Context context) throws Exception {

		int methodId = 950;
		Integer tmpEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryIndex, 182, methodId);

		// The two puts use different string keys, so the second adds an entry rather than
		// replacing one, and the map ends with two entries.
		Map<Object, Object> localMapVar = new HashMap<>();
		int mapValFirst = 315;
		long mapKeyFirst = 5131471973361790003L;
		localMapVar.put("mapValPorczgjtifo", "mapKeyRuarwhxihsa");
		String mapValSecond = "StrCuzzsssoevu";
		boolean mapKeySecond = false;
		localMapVar.put("mapValSpqgfswfqnd", "mapKeyVwyhoouzlav");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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


		// Checked only after all three checkpoints passed, so an exit never happens in a call that
		// has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same group and count as the other methods; only the method id 950 makes this choice
			// differ from theirs.
			int stickySelect = Config.get().getStickyPath(182, methodId, 2);

			switch (stickySelect) {
				case 0:
					GuardedRouteTarget.runIndiaRoute122(context);
					return;

				case 1:
					EchoRouteTarget.runEchoRoute783(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tbx = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tbx, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Method id 951; sticky value 0 goes to ListRouteDispatcher.executeListRouteA and value 1 goes
	 * to RouteTargetDelta.runDeltaRoute721.
	 */
	public static void runHashSetProbeOne(Context context) throws Exception {

		int methodId = 951;
		Integer tmpEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryIndex, 182, methodId);

		// The two booleans autobox to Boolean.FALSE and Boolean.TRUE, which are not equal, so the
		// set keeps both and has size 2.
		Set<Object> localMapVar = new HashSet<>();
		boolean firstVal = false;
		localMapVar.add(firstVal);
		boolean secondVal = true;
		localMapVar.add(secondVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// Placed after the exit check, so a run-away return can only happen when the process keeps
		// going.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result is only compared with 0 and 1, so the count argument must stay in step
			// with the number of case labels.
			int stickySelect = Config.get().getStickyPath(182, methodId, 2);

			switch (stickySelect) {
				case 0:
					ListRouteDispatcher.executeListRouteA(context);
					return;

				case 1:
					RouteTargetDelta.runDeltaRoute721(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tbx = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tbx, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Method id 952; sticky value 0 goes to SetLockProbeDispatcher.routeSetLongLockProbe and value
	 * 1 goes to MikeRouteTarget.handleRoute141.
	 */
	public static void runLinkedListProbe4(Context context) throws Exception {

		int methodId = 952;
		Integer tmpEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryIndex, 182, methodId);

		// The value 240 is autoboxed to an Integer, and the list ends with one element.
		List<Object> localMapVar = new LinkedList<>();
		int firstVal = 240;
		localMapVar.add(firstVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// Choice for group 182 and id 952; a value of 0 or 1 ends the method inside the
			// switch.
			int stickySelect = Config.get().getStickyPath(182, methodId, 2);

			switch (stickySelect) {
				case 0:
					SetLockProbeDispatcher.routeSetLongLockProbe(context);
					return;

				case 1:
					MikeRouteTarget.handleRoute141(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tbx = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tbx, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Method id 953; sticky value 0 goes to LinkedListDispatcher.runLinkedListDispatch and value 1
	 * goes to StringListProbe.probeStringList.
	 */
	public static void runHashSetProbeTwo(Context context) throws Exception {

		int methodId = 953;
		Integer tmpEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryIndex, 182, methodId);

		// A Boolean and a String never compare equal, so both additions are kept and the set has
		// size 2.
		Set<Object> localMapVar = new HashSet<>();
		boolean firstVal = true;
		localMapVar.add(firstVal);
		String secondVal = "StrRjkoljxdtgj";
		localMapVar.add(secondVal);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// As in the other methods, the choice count of 2 matches the two case labels below.
			int stickySelect = Config.get().getStickyPath(182, methodId, 2);

			switch (stickySelect) {
				case 0:
					LinkedListDispatcher.runLinkedListDispatch(context);
					return;

				case 1:
					StringListProbe.probeStringList(context);
					return;
			}
		} catch (Exception ex) {
			// Logging is gated per call through the context, so a failing downstream call can pass
			// here without leaving any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tbx = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tbx, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Method id 954, the highest in this class; sticky value 0 goes to
	 * KiloRouteTarget.runThirtyFourRoute981 and value 1 goes to LimaRouteTarget.runDeltaRoute281.
	 */
	public static void runHashMapProbeFour(Context context) throws Exception {

		int methodId = 954;
		Integer tmpEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryIndex, 182, methodId);

		// The two puts use distinct string keys, so the map ends with two entries.
		Map<Object, Object> localMapVar = new HashMap<>();
		int mapValFirst = 880;
		int mapKeyFirst = 429;
		localMapVar.put("mapValRzhdhyvpuea", "mapKeyLrqtrloakjk");
		boolean mapValSecond = false;
		boolean mapKeySecond = false;
		localMapVar.put("mapValApfgvnyuakh", "mapKeyPpzvdzijfyd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// The branch index for group 182 and id 954 comes entirely from Config; whether it
			// repeats across calls is decided there.
			int stickySelect = Config.get().getStickyPath(182, methodId, 2);

			switch (stickySelect) {
				case 0:
					KiloRouteTarget.runThirtyFourRoute981(context);
					return;

				case 1:
					LimaRouteTarget.runDeltaRoute281(context);
					return;
			}
		} catch (Exception ex) {
			// Same handling as the other methods: the downstream failure is logged only when the
			// context allows it, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tbx = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, tbx, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
