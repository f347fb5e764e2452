/*
 * Eight static entry methods share one sequence. Each records its position in the shared Context
 * through Config.updateContext and may write an info line and a warn line. It then runs three
 * numbered fire checks that can throw a BullshifierException, and may exit the JVM or return
 * early. Finally it asks Config.getStickyPath which of two route targets to call. Every branch is
 * decided by a Config.get() call. Exceptions from the three checks propagate to the caller, while
 * exceptions from the chosen target are caught, optionally logged with three system property
 * names, and swallowed.
 */
package generated.flow.sticky.guard.route.dispatch;

import generated.bridge.route.path.step.target.RouteTargetNovember;
import generated.canal.route.mixed.map.dispatch.RouteTargetBravo;
import generated.chain.link.step.node.dispatch.RouteTargetAlpha;
import generated.crossing.signal.lane.hop.target.RouteTargetKilo;
import generated.beacon.signal.path.step.probes.RouteTargetEcho;
import generated.depot.flag.path.map.target.RouteTargetCharlie;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.forward.link.step.hop.target.RouteTargetFoxtrot;
import generated.gateway.signal.path.hop.target.RouteTargetLima;
import generated.harbor.signal.path.node.dispatch.RouteTargetGolf;
import generated.junction.track.lane.node.target.RouteTargetHotel;
import generated.outpost.route.path.hop.target.RouteTargetSeventyFour;
import generated.relay.branch.hop.node.target.RouteTargetOneSixtySix;
import generated.station.signal.lane.step.dispatch.RouteTargetDelta;
import generated.switchyard.track.lane.hop.target.RouteTargetIndia;
import generated.terminal.dispatch.routing.list.target.RouteTargetJuliet;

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

// Guarded route entry methods: each checks for injected faults and then hands the call
// to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each log line names its method through a fixed label inside the
	 * message text, not through this logger's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields year-month-day, 24-hour time and a numeric zone offset with no space
	 * before it, so a value ends like 13:05:09+0000. Each method formats the current time once and
	 * reuses that string in both its info line and its warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element set holding a long, then runs the shared guard sequence. A
	 * getStickyPath result of 0 forwards to RouteTargetJuliet.routeMixedList and a result of 1
	 * forwards to RouteTargetSeventyFour.dispatchGuardedEntry, each followed by an immediate
	 * return.
	 */
	public static void runGuardedDispatchLong(Context context) throws Exception {
		int _localMethodIndex = 614;

		// Read before updateContext so the current entry point can be passed into it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before anything else that receives context, so the log checks and fire checks below
		// see a context already updated with the entry point and the pair 76/614. The same pair
		// keys the getStickyPath call further down.
		Config.get().updateContext(context, entryPointIndex, 76, 614);
		Set<Object> arguments = new HashSet<Object>();
		long param000 = -7184819322735513867L;
arguments.add(param000);
		// The date string is fixed here, while each log call reads the clock again for its millis
		// value, so the two can differ by the time spent between them.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write neither, one or both
		// lines, and both carry the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is stored before each shouldFireEvent call, so the check and
		// BullshifierException.build see 1, 2 or 3 for the current step. The first check that
		// passes increments the hit count, then throws, skipping every later step including
		// routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller through the throws clause
			// instead of being logged and swallowed.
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
		// Exits the whole JVM with status 0, and only once all three fire checks have passed;
		// nothing after this line, including the caller, continues.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky routing, so neither target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Picks one of two routes using 76 and this method's index. The switch covers only 0
			// and 1, so any other result matches no case and falls through to the end without
			// calling a target. Example: a result of 1 calls
			// RouteTargetSeventyFour.dispatchGuardedEntry and returns at once.
			int stickyRouteToUse = Config.get().getStickyPath(76, _localMethodIndex, 2);
		switch (stickyRouteToUse) {
		case 0:
			RouteTargetJuliet.routeMixedList(context);
			return;
		case 1:
			RouteTargetSeventyFour.dispatchGuardedEntry(context);
			return;
		}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the target lands here and is logged only when
			// shouldWriteLogError allows it. Otherwise it is dropped, and the method still
			// completes normally. An Error is not caught and still reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder. Because the exception is the last argument, SLF4J logs
				// its stack trace rather than using it as a fourth placeholder value.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same guard and routing order as runGuardedDispatchLong, with an int and a long
	 * in its argument set. Route 0 goes to RouteTargetHotel.forwardStickyCall and route 1 goes to
	 * RouteTargetLima.runFaultCheckedRoute.
	 */
	public static void runGuardedDispatchIntLong(Context context) throws Exception {
		int _localMethodIndex = 615;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// 615 here must match _localMethodIndex. If only one is changed, the context update and
		// the sticky-path lookup no longer agree.
		Config.get().updateContext(context, entryPointIndex, 76, 615);
		Set<Object> arguments = new HashSet<Object>();
		int param000 = 152;
arguments.add(param000);
		long param001 = 7019410860001984208L;
arguments.add(param001);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Example: when the step-2 check passes, the exception is thrown with instructionIndex
		// equal to 2, after step 1 has already passed. Step 3, the exit check and routing never
		// run.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route choice for 615: a result of 0 calls RouteTargetHotel.forwardStickyCall and a
			// result of 1 calls RouteTargetLima.runFaultCheckedRoute.
			int stickyRouteToUse = Config.get().getStickyPath(76, _localMethodIndex, 2);
		switch (stickyRouteToUse) {
		case 0:
			RouteTargetHotel.forwardStickyCall(context);
			return;
		case 1:
			RouteTargetLima.runFaultCheckedRoute(context);
			return;
		}
		} catch (Exception e) {
			// Logging is decided per context, so with error logging off, a failure in either
			// target leaves no trace in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a map instead of a set but otherwise keeps the same order of steps. Route 0 enters
	 * RouteTargetNovember.enterStickyBranch and route 1 enters
	 * RouteTargetOneSixtySix.dispatchToStickyTarget.
	 */
	public static void runGuardedDispatchMap(Context context) throws Exception {
		int _localMethodIndex = 616;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, 616);
		// Receives two fixed String-to-String entries, so its size is 2 on every call.
		Map<Object, Object> arguments = new HashMap<Object, Object>();
		String mapVal000 = "StrFotfpbibwzp";
		int mapKey000 = 171;
arguments.put("mapValAcpffrbxspx", "mapKeyTqiccfglptf");
		String mapVal001 = "StrMzrvkaogmhe";
		boolean mapKey001 = false;
arguments.put("mapValGhlzikthzwp", "mapKeyFbtgsvvlygz");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by 76 and 616; as in every method here, only 0 and 1 reach a target.
			int stickyRouteToUse = Config.get().getStickyPath(76, _localMethodIndex, 2);
		switch (stickyRouteToUse) {
		case 0:
			RouteTargetNovember.enterStickyBranch(context);
			return;
		case 1:
			RouteTargetOneSixtySix.dispatchToStickyTarget(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Carries a single false boolean in its argument set. Route 0 calls
	 * RouteTargetFoxtrot.runRoutedCall and route 1 calls RouteTargetKilo.handleStickyHop.
	 */
	public static void runGuardedDispatchBoolean(Context context) throws Exception {
		int _localMethodIndex = 617;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, 617);
		Set<Object> arguments = new HashSet<Object>();
		boolean param000 = false;
arguments.add(param000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three fire checks, so an exit never happens on a call that has
		// already thrown.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 reaches RouteTargetFoxtrot.runRoutedCall, 1 reaches
			// RouteTargetKilo.handleStickyHop, and anything else returns without routing.
			int stickyRouteToUse = Config.get().getStickyPath(76, _localMethodIndex, 2);
		switch (stickyRouteToUse) {
		case 0:
			RouteTargetFoxtrot.runRoutedCall(context);
			return;
		case 1:
			RouteTargetKilo.handleStickyHop(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses an eleven-slot Object array rather than a set. Route 0 calls
	 * RouteTargetAlpha.runMapBranchTwo and route 1 calls
	 * RouteTargetBravo.runGuardedDispatchMixedMap.
	 */
	public static void runGuardedDispatchArray(Context context) throws Exception {
		int _localMethodIndex = 618;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, 618);
		// Slot 0 holds the fixed 848, and slots 1 to 10 are filled with random values below.
		Object[] arguments = new Object[11];
		int param000 = 848;
arguments[0] = param000;
		// The loop starts at 1 so slot 0 keeps its fixed value. Each of the ten draws from
		// Config.get().getRandom() lies in 0 to 999. They happen on every call before any guard,
		// even a call that later throws or exits.
		for (int p = 1; p < 11; ++p) {
			arguments[p] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here still leaves the ten random draws above already taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyRouteToUse = Config.get().getStickyPath(76, _localMethodIndex, 2);
		switch (stickyRouteToUse) {
		case 0:
			RouteTargetAlpha.runMapBranchTwo(context);
			return;
		case 1:
			RouteTargetBravo.runGuardedDispatchMixedMap(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Its argument set holds true. Route 0 calls RouteTargetCharlie.runFlagMapDispatch, and route
	 * 1 leaves this package for StickyRouteDispatcher.runStickyRouteWithIntSet.
	 */
	public static void runGuardedDispatchTrue(Context context) throws Exception {
		int _localMethodIndex = 619;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, 619);
		Set<Object> arguments = new HashSet<Object>();
		boolean param000 = true;
arguments.add(param000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyRouteToUse = Config.get().getStickyPath(76, _localMethodIndex, 2);
		switch (stickyRouteToUse) {
		case 0:
			RouteTargetCharlie.runFlagMapDispatch(context);
			return;
		case 1:
			// As with the other targets, an Exception raised here is caught below rather than
			// passed to the caller.
			StickyRouteDispatcher.runStickyRouteWithIntSet(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Its set holds false and 473. Route 0 calls RouteTargetIndia.executeGuardedHop and route 1
	 * calls RouteTargetDelta.processRouteStep.
	 */
	public static void runGuardedDispatchBoolInt(Context context) throws Exception {
		int _localMethodIndex = 620;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, 620);
		// The boolean and the int box to different types, so both stay in the HashSet, which keeps
		// no insertion order.
		Set<Object> arguments = new HashSet<Object>();
		boolean param000 = false;
arguments.add(param000);
		int param001 = 473;
arguments.add(param001);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by 76 and 620; a result of 0 runs RouteTargetIndia.executeGuardedHop first in
			// the switch order.
			int stickyRouteToUse = Config.get().getStickyPath(76, _localMethodIndex, 2);
		switch (stickyRouteToUse) {
		case 0:
			RouteTargetIndia.executeGuardedHop(context);
			return;
		case 1:
			RouteTargetDelta.processRouteStep(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Its set holds 677. Route 0 calls RouteTargetEcho.traverseStickyPath and route 1 calls
	 * RouteTargetGolf.dispatchWithSetLongBoolean.
	 */
	public static void runGuardedDispatchInt(Context context) throws Exception {
		int _localMethodIndex = 621;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, 621);
		Set<Object> arguments = new HashSet<Object>();
		int param000 = 677;
arguments.add(param000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Last lookup in the class, keyed by 76 and 621. The indices 614 to 621 are used once
			// each across the eight methods, so no two methods share a sticky key.
			int stickyRouteToUse = Config.get().getStickyPath(76, _localMethodIndex, 2);
		switch (stickyRouteToUse) {
		case 0:
			RouteTargetEcho.traverseStickyPath(context);
			return;
		case 1:
			RouteTargetGolf.dispatchWithSetLongBoolean(context);
			return;
		}
		} catch (Exception e) {
			// Same handler as in the other methods: the error is logged with the three property
			// names when allowed, then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
