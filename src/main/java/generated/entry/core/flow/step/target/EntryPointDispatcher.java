/*
 * Eight entry steps each record themselves in the shared context, may log, may throw at any of
 * three checks, may end the JVM or return early, and otherwise pass the same context to one of two
 * next steps. Each step gives Config the class number 40 and its own method id (873 through 880),
 * and the id keys both the log label and the path lookup. The Context object is the only state
 * carried along: each step writes instructionIndex, and the chosen callee receives the object as
 * it stands. Exceptions from the three checks reach the caller, while exceptions from the routed
 * call are caught and logged here. A ninth method forwards the context to a single call and
 * performs none of these checks.
 */
package generated.entry.core.flow.step.target;

import generated.relay.core.flow.step.target.RelayDispatcher;
import generated.intake.core.flow.step.target.IntListDispatcher;
import generated.ledger.core.flow.step.target.LedgerDispatcher;
import generated.gateway.core.flow.step.target.GatewayRouter;
import generated.harbor.core.flow.step.target.HarborRouter;
import generated.vector.core.flow.step.target.VectorDispatcher;
import generated.yield.core.flow.step.target.MixedListProbe;
import generated.xray.core.flow.step.target.IntSetRouter;
import generated.mirror.core.flow.step.target.RouteTargetMike;
import generated.kernel.core.flow.step.target.RouteTargetOneSeventyTwo;
import generated.anchor.core.flow.step.target.RouteTargetAlpha;
import generated.forge.core.flow.step.target.RouteTargetFoxtrot;
import generated.index.core.flow.step.target.RouteTargetIndia;
import generated.tally.core.flow.step.target.RouteTargetThirteen;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * All members are static, so callers never need an instance, and every call shares the one logger
 * and date format below.
 */
public class EntryPointDispatcher {
	/**
	 * The info, warn and error calls on this logger are each gated separately by Config, so any
	 * mix of them can appear for one call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives a four-digit year, a 24-hour clock time and a numeric zone offset such as
	 * +0200 placed right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 873 routes to MixedListProbe.runMixedListProbe on path 0 or
	 * RelayDispatcher.dispatchRouteC2 on path 1. It declares Exception so that the exceptions
	 * built by the three checks can escape to the caller.
	 */
	public static void dispatchLongMap3(Context context) throws Exception {
		int methodId = 873;
		// Reads the current entry point number from the Config singleton, which then goes to
		// updateContext together with class 40 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check below, so each Config decision that takes the context is
		// made after the context was updated for method 873.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -2553042532551880630L;
		boolean mapKey = true;
		root.put("mapValAqeowtpvtub", "mapKeyHbyfpphgosp");

		// The timestamp is formatted once and shared by both log lines, while the millis value is
		// read again inside each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so both, one or neither line may be written;
		// each reports the frames depth and the previous spot's fail rate held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 is stored in the context before the first check, so the context shows which of
		// the three checks is running when an exception is built from it.
		context.instructionIndex = 1;

		// When Config decides to fire, the hit count is raised first and then the exception built
		// from the same context is thrown. This is outside the try below, so it reaches the caller
		// instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Same as the first check except that the context now carries step 2; a throw at an
		// earlier step means the later checks never run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 when Config asks for it. It comes after the three
		// checks and before routing, so no next step runs.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Returning here skips routing, and since nothing is thrown, the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config returns a path keyed by class 40 and id 873; the final argument 2 matches the
			// two cases below. Any other value matches no case, leaves the try and reaches the end
			// of the method with no call made.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch(methodToCall) {
				case 0:
					MixedListProbe.runMixedListProbe(context);
					// Each case returns right after its call, so the code after the try runs only
					// when no case matched or an exception was caught.
					return;
				case 1:
					RelayDispatcher.dispatchRouteC2(context);
					return;
			}

		}

		catch(Exception e) {
			// Any Exception from getStickyPath or from the routed step is caught. When error
			// logging is on, it is logged with three JVM system property values, each null if
			// unset, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The exception is passed last with no placeholder of its own, so SLF4J treats it
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 874 follows the same order as dispatchLongMap3; its two paths lead to
	 * RouteTargetMike.runMikeRoute and RouteTargetOneSeventyTwo.runTargetRoute.
	 */
	public static void dispatchLongList7(Context context) throws Exception {
		int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -3612207677735077694L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 again come before the three checks, and a thrown exception escapes to
		// whoever called this entry point.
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

		// Status 0 is the conventional success code, so the process ends as if it had finished
		// normally.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup with id 874 chooses between the two callees, which receive the context
			// with instructionIndex still at 3.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch(methodToCall) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runTargetRoute(context);
					return;
			}

		}

		catch(Exception e) {
			// Only Exception subclasses are caught here, so an Error raised by a callee still
			// propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 875 routes to StickyRouteDispatcher.routeSetMixed on path 0 and
	 * VectorDispatcher.dispatchEntry014 on path 1.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Object[] root = new Object[11];
		boolean flagValue = false;
		root[0] = flagValue;
		for(int i = 1; i < 11; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log label is fixed text naming method875, matching the id given to updateContext
		// above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Each of the three checks asks Config separately with the context, so the chance of a
		// throw is decided once per step and not once per call.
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
			java.lang.System.exit(0);
		}

		// Runs only if no check threw and the JVM was not ended, and comes before the path lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: if Config returns 1, dispatchEntry014 runs and the method returns right
			// after it. If it returns 2, neither case matches and the method finishes without
			// routing.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch(methodToCall) {
				case 0:
					StickyRouteDispatcher.routeSetMixed(context);
					return;
				case 1:
					VectorDispatcher.dispatchEntry014(context);
					return;
			}

		}

		catch(Exception e) {
			// Logging stays conditional even on failure; with error logging off, the caught
			// exception leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 876 sends path 0 to HarborRouter.runStickyRouteD and path 1 to
	 * RouteTargetThirteen.runThirteenRoute.
	 */
	public static void dispatchStringSet5(Context context) throws Exception {
		int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrBizyecvbtzi";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting the index before each check means the context never carries a step number higher
		// than the check in progress.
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

		// Checked after every step index has been set, so at exit the context still holds step 3.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The id 876 keys this lookup, and only the values 0 and 1 lead to a callee.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch(methodToCall) {
				case 0:
					HarborRouter.runStickyRouteD(context);
					return;
				case 1:
					RouteTargetThirteen.runThirteenRoute(context);
					return;
			}

		}

		catch(Exception e) {
			// The same three property names are read on every failure and are not cached between
			// calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 877 reaches IntSetRouter.runIntSetRoute2 on path 0 and
	 * RouteTargetFoxtrot.runFoxtrotRoute on path 1.
	 */
	public static void dispatchIntArray3(Context context) throws Exception {
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Object[] root = new Object[2];
		int intValue = 913;
		root[0] = intValue;
		for(int i = 1; i < 2; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The millis argument is read at the moment the line is written, not when currentTime was
		// formatted.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A throw here leaves the hit count already raised by the preceding call.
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
			java.lang.System.exit(0);
		}

		// Config sees the context after all three checks have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 or 1 decides between the integer-set router and the Foxtrot route for method
			// 877.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch(methodToCall) {
				case 0:
					IntSetRouter.runIntSetRoute2(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}

		}

		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 878 routes to LedgerDispatcher.dispatchStringBooleanList on path 0 and
	 * RouteTargetIndia.runIndiaRoute on path 1.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrLwqdjesqsmm";
		boolean mapKey = true;
		root.put("mapValCckhgrgfgzt", "mapKeyOtxxjftgwak");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here on the body has the same step order as the other entry methods: three checks,
		// exit, early return, then routing.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup uses class 40 and id 878; its result is used only for the switch that
			// follows.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch(methodToCall) {
				case 0:
					LedgerDispatcher.dispatchStringBooleanList(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}

		}

		catch(Exception e) {
			// The caught exception is logged, not rethrown, so callers of method 878 cannot tell a
			// failed route from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 879 takes path 0 to RouteTargetAlpha.runAlphaRoute and path 1 to
	 * GatewayRouter.runGatewayRoute.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step numbers restart at 1 for this method, so instructionIndex is meaningful only
		// together with the method id set by updateContext.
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
			java.lang.System.exit(0);
		}

		// An early return leaves instructionIndex at 3 in the context the caller still holds.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result picks either the Alpha route or the gateway router.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch(methodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					GatewayRouter.runGatewayRoute(context);
					return;
			}

		}

		catch(Exception e) {
			// Only when error logging is enabled are the server, agent and deployment property
			// values looked up.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 880 goes to RouteTargetMike.runMikeSideRoute on path 0 and
	 * IntListDispatcher.dispatchIntList on path 1; RouteTargetMike is also the target of method
	 * 874, through a different method.
	 */
	public static void dispatchStringArray3(Context context) throws Exception {
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Object[] root = new Object[11];
		String stringValue = "StrYkifdefbjhh";
		root[0] = stringValue;
		for(int i = 1; i < 11; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step index is set the same way as in the other entry methods, so a thrown exception
		// is attributed to method 880 at steps 1 to 3.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Every entry method here makes this lookup with class 40 and the final argument 2, so
			// the cases in each switch are 0 and 1.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);

			switch(methodToCall) {
				case 0:
					RouteTargetMike.runMikeSideRoute(context);
					return;
				case 1:
					IntListDispatcher.dispatchIntList(context);
					return;
			}

		}

		catch(Exception e) {
			// This is the last catch in the class; like the others, it logs and then falls through
			// to the method's end.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapRoute3(helpers.Context context) throws Exception {
        // Passes the context on with two integer arguments of 0. It does not call updateContext,
        // log or run the checks used by the methods above.
        generated.MissingTarget.run(context, 0, 0);
    }
}
