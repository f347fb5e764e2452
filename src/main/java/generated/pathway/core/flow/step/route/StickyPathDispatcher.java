/*
 * Eight static dispatchers with the same shape, each identified by class number 173 and its own
 * methodId from 541 to 548. Each one registers itself in the shared Context through Config, then
 * optionally writes info and warn log lines. It then passes three numbered checkpoints, any of
 * which may throw a BullshifierException, and then two early exits: one ends the process and one
 * returns. Finally it asks Config.getStickyPath for a branch, calls one of two route targets from
 * another package and returns. If a route target throws, the exception is caught and logged, and
 * the method returns normally.
 */
package generated.pathway.core.flow.step.route;
import generated.anchor.core.flow.step.route.RouteTargetTwentyNine;
import generated.beacon.core.flow.step.dispatch.RouteStickyDispatcher;
import generated.bridge.core.flow.step.route.RouteTargetAlpha;
import generated.channel.core.flow.step.route.RouteTargetSixty;
import generated.circuit.core.flow.step.route.RouteTargetBravo;
import generated.edge.core.flow.step.route.RouteTargetDelta;
import generated.fabric.core.flow.step.route.RouteTargetEcho;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.harbor.core.flow.step.route.RouteTargetFoxtrot;
import generated.junction.core.flow.step.route.RouteTargetJuliet;
import generated.relay.core.flow.step.probes.ProbeStickyDispatcher;
import generated.signal.core.flow.step.route.RouteTargetFiftyOne;
import generated.terminal.core.flow.step.route.RouteTarget052;
import generated.tunnel.core.flow.step.route.RouteTargetNinety;
import generated.transit.core.flow.step.route.RouteTargetMike;
import generated.yard.core.flow.step.route.RouteTargetYankee;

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

public class StickyPathDispatcher {
	/**
	 * Shared by every method; each log call passes its methodId and the Context fields as
	 * placeholder arguments rather than concatenating strings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter used for the call-time string in every method; the Z pattern appends
	 * the numeric zone offset straight after the seconds with no separating space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for methodId 541. Sticky branch 0 goes to RouteTargetJuliet.dispatchRoute282 and
	 * branch 1 goes to RouteTargetSixty.dispatchRoute971. Exceptions thrown at the checkpoints
	 * propagate to the caller; exceptions from the route targets do not.
	 */
	public static void dispatchGuardedLongArray(Context context) throws Exception {
		// This id is passed to updateContext, the log lines and getStickyPath, so those three
		// calls must keep the same value or they would describe different methods.
		int methodId = 541;
		{
			// Reads the current entry-point index from the Config singleton; the value is handed
			// on unchanged.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Runs before any log or event check, so each of those later calls receives a context
			// already tagged with entry point, class 173 and this methodId.
			Config.get().updateContext(context, entryPointNum, 173, methodId);
		}
		long longVal = 4421623037523507071L;
		// The first element is the boxed long; the other eight are each drawn independently from 0
		// to 999 inclusive, so a new array is built on every call.
		Object values = new Object[] {longVal, Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000)};
		
		// Formatted once and reused by both the info and warn lines, so they show the same call
		// time even though each takes its own millisecond reading.
		String date = dateFormat.format(new Date());
		{
			long ms = System.currentTimeMillis();
			// The info and warn lines are gated separately, so a call can write neither, one or
			// both of them for the same context.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			long ms = System.currentTimeMillis();
			logger.warn("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored in the context before each shouldFireEvent check, so when
		// BullshifierException.build(context) runs, the context holds the number of the check that
		// fired (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built and thrown, so every
			// thrown event is counted first.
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


		// When this is true, the JVM exits with status 0 and no route target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		
		// A second early exit: the method returns without choosing a branch, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Given class 173, this methodId and a branch count of 2, the result picks the route.
			// For example, if it returns 1, dispatchRoute971 runs and the method returns; any
			// value other than 0 or 1 reaches default.
			int branch = Config.get().getStickyPath(173, methodId, 2);
			
			switch (branch) {
			
			case 0:
				RouteTargetJuliet.dispatchRoute282(context);
				return;
				
			case 1:
				RouteTargetSixty.dispatchRoute971(context);
				return;
				
			// An out-of-range branch is not an error: control leaves the switch and reaches the
			// final return with no route called.
			default:
				break;
			}
		} catch (Exception ex) {
			// Route-target failures are swallowed here. They are written only when error logging
			// is enabled for this context, and otherwise are dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties label the error line; if a property is not set,
				// System.getProperty returns null and the placeholder prints null.
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception goes last with no matching placeholder, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for methodId 542. Branch 0 calls ProbeStickyDispatcher.dispatchMapRouteB and branch 1
	 * calls RouteTargetMike.dispatchRoute689; the checkpoints and early exits behave as in the
	 * method above.
	 */
	public static void dispatchGuardedMapString(Context context) throws Exception {
		int methodId = 542;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 173, methodId);
		}
		// A one-entry HashMap built fresh on each call; nothing after this point reads it.
		Map<Object, Object> mapVal = new HashMap<>();
		boolean branchCond = false;
		int numVal = 356;
		mapVal.put("mapValAmdflvjhcbk", "mapKeyVzoazpqeowy");
		
		String date = dateFormat.format(new Date());
		{
			long ms = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			long ms = System.currentTimeMillis();
			logger.warn("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3; the order matters because a fired event at index 1 stops the method
		// before checkpoints 2 and 3 are evaluated.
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


		// Checked only after all three checkpoints pass, so a fired event always wins over the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Branch count 2 matches the two cases below; adding a case would also mean passing 3
			// here.
			int branch = Config.get().getStickyPath(173, methodId, 2);
			
			switch (branch) {
			
			case 0:
				ProbeStickyDispatcher.dispatchMapRouteB(context);
				return;
				
			case 1:
				RouteTargetMike.dispatchRoute689(context);
				return;
				
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for methodId 543. Branch 0 goes to RouteTargetAlpha.dispatchRoute045 and branch 1 goes
	 * to RouteTargetFiftyOne.dispatchRoute053.
	 */
	public static void dispatchGuardedBooleanArray(Context context) throws Exception {
		int methodId = 543;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 173, methodId);
		}
		boolean boolVal = false;
		// Four elements: the boxed false followed by three random ints in the range 0 to 999.
		Object values = new Object[] {boolVal, Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000)};
		
		String date = dateFormat.format(new Date());
		{
			long ms = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			long ms = System.currentTimeMillis();
			logger.warn("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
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
			return;
		}

		
		// If this returns early, getStickyPath is never consulted for methodId 543 on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(173, methodId, 2);
			
			switch (branch) {
			
			case 0:
				RouteTargetAlpha.dispatchRoute045(context);
				return;
				
			case 1:
				RouteTargetFiftyOne.dispatchRoute053(context);
				return;
				
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for methodId 544. Branch 0 calls RouteStickyDispatcher.dispatchRoute396 and branch 1
	 * calls ProbeDispatcher.executeMapFlow.
	 */
	public static void dispatchGuardedMapNumber(Context context) throws Exception {
		int methodId = 544;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 173, methodId);
		}
		Map<Object, Object> map = new HashMap<>();
		boolean boolVal = false;
		int numVal = 342;
		map.put("mapValLngsssovhbv", "mapKeyFtpuwgofcmp");
		
		String date = dateFormat.format(new Date());
		{
			long ms = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			long ms = System.currentTimeMillis();
			logger.warn("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last checkpoint; once it passes, the only ways out are the exit, the early
		// return or the branch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the branch lookup and the route calls; the checkpoint exceptions
		// above are outside it and still reach the caller.
		try {
			int branch = Config.get().getStickyPath(173, methodId, 2);
			
			switch (branch) {
			
			case 0:
				RouteStickyDispatcher.dispatchRoute396(context);
				return;
				
			case 1:
				ProbeDispatcher.executeMapFlow(context);
				return;
				
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for methodId 545. Branch 0 goes to RouteTargetYankee.dispatchRoute472 and branch 1
	 * goes to RouteTargetDelta.dispatchRoute251.
	 */
	public static void dispatchGuardedMapLiteral(Context context) throws Exception {
		int methodId = 545;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 173, methodId);
		}
		Map<Object, Object> mapLiteral = new HashMap<>();
		String textVal = "StrZfemfnnbfds";
		int numVal = 28;
		// The string whose literal starts with mapVal is stored as the key and the one starting
		// with mapKey as the value.
		mapLiteral.put("mapValMhmiladvxhn", "mapKeyJabrgqpliye");
		
		String date = dateFormat.format(new Date());
		{
			long ms = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			long ms = System.currentTimeMillis();
			logger.warn("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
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
			return;
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(173, methodId, 2);
			
			switch (branch) {
			
			case 0:
				RouteTargetYankee.dispatchRoute472(context);
				return;
				
			case 1:
				RouteTargetDelta.dispatchRoute251(context);
				return;
				
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for methodId 546. Branch 0 calls RouteTargetNinety.dispatchRoute293 and branch 1 calls
	 * RouteTargetEcho.dispatchRoute1045.
	 */
	public static void dispatchGuardedBoolArray(Context context) throws Exception {
		int methodId = 546;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 173, methodId);
		}
		boolean boolVal = true;
		// Five elements: the boxed true and four random ints from 0 to 999.
		Object values = new Object[] {boolVal, Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000)};
		
		String date = dateFormat.format(new Date());
		{
			long ms = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			long ms = System.currentTimeMillis();
			logger.warn("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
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
			return;
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// If getStickyPath itself throws, the error is logged like a route failure and no route is
		// called.
		try {
			int branch = Config.get().getStickyPath(173, methodId, 2);
			
			switch (branch) {
			
			case 0:
				RouteTargetNinety.dispatchRoute293(context);
				return;
				
			case 1:
				RouteTargetEcho.dispatchRoute1045(context);
				return;
				
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for methodId 547. Branch 0 goes to RouteTargetFoxtrot.dispatchRoute876 and branch 1
	 * goes to RouteTarget052.dispatchRoute766.
	 */
	public static void dispatchGuardedMapLabel(Context context) throws Exception {
		int methodId = 547;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 173, methodId);
		}
		Map<Object, Object> mapLabel = new HashMap<>();
		String textVal = "StrBcilbqrjopi";
		int numVal = 563;
		// A single put into an empty map, so the map holds exactly one entry.
		mapLabel.put("mapValIcdfaycxjrp", "mapKeyPdbzajkebyz");
		
		String date = dateFormat.format(new Date());
		{
			long ms = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			long ms = System.currentTimeMillis();
			logger.warn("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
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
			return;
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(173, methodId, 2);
			
			switch (branch) {
			
			case 0:
				RouteTargetFoxtrot.dispatchRoute876(context);
				return;
				
			case 1:
				RouteTarget052.dispatchRoute766(context);
				return;
				
			default:
				break;
			}
		} catch (Exception ex) {
			// Error logging is gated on the same context that the route target received, so it
			// reflects whatever that call left in the context.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for methodId 548. Branch 0 calls RouteTargetBravo.dispatchRoute530 and branch 1 calls
	 * RouteTargetTwentyNine.dispatchRoute973.
	 */
	public static void dispatchGuardedSetBoolean(Context context) throws Exception {
		int methodId = 548;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 173, methodId);
		}
		Set<Object> set = new HashSet<>();
		boolean boolVal = false;
		// The boolean is autoboxed to Boolean.FALSE, so the set holds one element.
		set.add(boolVal);
		
		String date = dateFormat.format(new Date());
		{
			long ms = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			long ms = System.currentTimeMillis();
			logger.warn("Class000173.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodId, date, ms, context.framesDepth, context.lastSpotPrecentage);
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
			return;
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same class number 173 as every other method here; only the methodId tells the sticky
			// lookups apart.
			int branch = Config.get().getStickyPath(173, methodId, 2);
			
			switch (branch) {
			
			case 0:
				RouteTargetBravo.dispatchRoute530(context);
				return;
				
			case 1:
				RouteTargetTwentyNine.dispatchRoute973(context);
				return;
				
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		// Reached only after the default branch or a caught route failure; both paths end here
		// with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
