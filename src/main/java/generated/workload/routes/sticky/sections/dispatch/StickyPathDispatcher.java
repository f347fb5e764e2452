/*
 * Eight static route methods run one fixed sequence on a caller-supplied Context. Each registers
 * entry point 84 and its own method id (491 to 498) through updateContext, builds a local sample
 * collection, optionally logs, and passes three checkpoints that may throw an injected exception.
 * It may then exit the JVM or return early; otherwise getStickyPath picks 0 or 1, and the method
 * calls one of two targets in other classes and returns. Injected exceptions are thrown before the
 * try block, so they reach the caller, while an exception from a target is caught and at most
 * logged. The logger and date format are static fields that every method shares.
 */
package generated.workload.routes.sticky.sections.dispatch;

import generated.entries.records.batch.queue.posting.EntryRoute;
import generated.relays.outer.ring.hub.station.HubStation;
import generated.links.bridge.span.cross.joint.BridgeLink;
import generated.hops.relay.forward.chain.step.ForwardRelay;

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

// Route methods: each builds a small sample structure, logs, may fire an injected event,
// then hands off to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Every log call in all eight methods goes through this one logger, which is named after this
	 * class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every method's call timestamp; the trailing Z in the pattern puts the
	 * numeric zone offset at the end of the text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 491 puts one long into a set, then calls dispatchFirstChoice on path 0 or
	 * runDeltaRoute on path 1. Both targets are reached only if no checkpoint throws and neither
	 * exit nor run-away triggers.
	 */
	public static void runLongSetRoute4(Context context) throws Exception {
		// Both ids feed updateContext and getStickyPath, and the log text below repeats them as
		// Class000084.method491, so keep the three in step.
		int methodId = 491;
		int entryPointId = 84;

		// The index is read from Config on every call, and updateContext runs before any check
		// that takes the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// A HashSet holding one boxed Long; it stays local to this method.
		Set<Object> sortedSet = new HashSet<Object>();

		long longVar = 6006779717076903640L;
		sortedSet.add(longVar);

		// The millis field in each message is a fresh System.currentTimeMillis() read, so it can
		// trail dateStr by a few milliseconds.
		String dateStr = dateFormat.format(new Date());
		long timeStr = System.currentTimeMillis();

		// Info and warn are gated separately, so a call may write both messages, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint index is stored on the shared context before each shouldFireEvent call,
		// so that check, and any exception built right after it, see 1, 2 or 3 for the checkpoint
		// reached.
		context.instructionIndex = 1;

		// When an event fires, the hit count is raised first and then the built exception is
		// thrown. This happens outside the try below, so the exception propagates to the caller
		// and the hand-off is skipped.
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

		// System.exit(0) ends the whole JVM with status 0, not just this call, so nothing after it
		// runs, not even the caller's handlers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns normally before any target is called, so the caller sees a plain return
		// with no hand-off.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument 2 matches the two cases below. A result other than 0 or 1 falls
			// to default, and the method ends without calling a target.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (path) {
				case 0:
					// This call is fully qualified because its class shares the simple name
					// StickyPathDispatcher with this one, and an unqualified name would resolve to
					// this class.
					generated.traffic.lanes.choice.primary.dispatch.StickyPathDispatcher.dispatchFirstChoice(context);
					return;
				case 1:
					generated.targets.delta.branch.leaf.node.RouteTargetDelta.runDeltaRoute(context);
					return;
				default:break;
			}

		} catch (Exception e) {
			// An exception from the chosen target lands here and is not rethrown; it is logged
			// only when shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties label the error line; System.getProperty returns
				// null for one that is unset, and SLF4J prints that as null.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders as an extra last argument, so
				// SLF4J logs it with its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployment, e);
			}
		}

		// The condition is always true, so every path that gets past the switch returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 492 runs the same stages with a boolean in a set. Path 0 calls ForwardRelay.runForward
	 * and path 1 calls BridgeLink.crossBridge, and both classes are imported.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		int methodId = 492;
		int entryPointId = 84;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		Set<Object> sortedSet = new HashSet<Object>();

		// The value is autoboxed to a Boolean before it enters the set.
		boolean boolVar = true;
		sortedSet.add(boolVar);

		String dateStr = dateFormat.format(new Date());
		long timeStr = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints run strictly in the order 1, 2, 3; once one throws, the later indices
		// are never set for that call.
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

		// This is checked after the exit test, so when both trigger, the JVM exits and this return
		// is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The path is looked up by the pair (84, 492), the same ids this method gave
			// updateContext.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (path) {
				case 0:
					ForwardRelay.runForward(context);
					return;
				case 1:
					BridgeLink.crossBridge(context);
					return;
				default:break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 493 fills an 11-slot array, with false in slot 0 and random ints in slots 1 to 10. It
	 * then calls runRandomFlagSequence on path 0 or runStringSetWorkload on path 1.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception {
		int methodId = 493;
		int entryPointId = 84;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// Length 10 + 1 = 11 leaves slot 0 for the fixed value and ten slots for random numbers.
		Object[] vals = new Object[10 + 1];

		final boolean boolVal = false;
		vals[0] = boolVal;

		// The loop starts at 1 so it does not overwrite slot 0. Its ten draws from the shared
		// random source happen before any log or checkpoint, so they are made even when an event
		// fires later.
		for (int i = 1; i < vals.length; ++i) {
			vals[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeStr = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

			int path = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (path) {
				case 0:
					// Both targets live in other classes that are also named StickyPathDispatcher,
					// so each call needs its full package name.
					generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.runRandomFlagSequence(context);
					return;
				case 1:
					generated.probes.sampling.strings.workload.probe.StickyPathDispatcher.runStringSetWorkload(context);
					return;
				default:break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 494 builds a 9-slot array with a string in slot 0. Path 0 calls runLongSetPath, in the
	 * same class that route 491 uses for dispatchFirstChoice, and path 1 calls runSetDispatch.
	 */
	public static void runStringArrayRoute3(Context context) throws Exception {
		int methodId = 494;
		int entryPointId = 84;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// 8 + 1 gives length 9, so the loop below fills indices 1 to 8 with random ints.
		Object[] vals = new Object[8 + 1];

		final String strVal = "StrCsvschkdybz";
		vals[0] = strVal;

		for (int i = 1; i < vals.length; ++i) {
			vals[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeStr = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

			// The lookup uses the pair (84, 494) and the same width of 2 as every other route
			// here.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (path) {
				case 0:
					generated.traffic.lanes.choice.primary.dispatch.StickyPathDispatcher.runLongSetPath(context);
					return;
				case 1:
					generated.sets.grouping.members.collect.dispatch.StickyPathDispatcher.runSetDispatch(context);
					return;
				default:break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 495 puts one false into a LinkedList. Path 0 calls dispatchMapSet and path 1 calls
	 * HubStation.runInbound.
	 */
	public static void runBooleanListRoute2(Context context) throws Exception {
		int methodId = 495;
		int entryPointId = 84;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// A LinkedList keeps insertion order, so the single element sits at index 0.
		List<Object> list = new LinkedList<Object>();

		boolean boolVar = false;
		list.add(boolVar);

		String dateStr = dateFormat.format(new Date());
		long timeStr = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

			int path = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (path) {
				case 0:
					generated.maps.entries.keyed.lookup.dispatch.StickyPathDispatcher.dispatchMapSet(context);
					return;
				case 1:
					// HubStation is imported, so it needs no package name, unlike the dispatcher
					// call on path 0.
					HubStation.runInbound(context);
					return;
				default:break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 496 builds a HashMap with two string entries. Path 0 calls EntryRoute.runEntry and
	 * path 1 calls HubStation.runOutbound, the same class that route 495 reaches through
	 * runInbound.
	 */
	public static void runMapRoute4(Context context) throws Exception {
		int methodId = 496;
		int entryPointId = 84;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		// intVar, strVar and the two longs stay as plain locals; only the literal string pairs go
		// into the map.
		int intVar = 922;
		String strVar = "StrJhwxeusjerf";
		// The two keys differ, so the map ends with two entries after the second put instead of
		// one entry being replaced.
		map.put("mapValVtdceuzrmau", "mapKeyJbpauefqali");

		long longVar = 3192711975958649746L;
		long longVar2 = 2104381624882261259L;
		map.put("mapValPegunzzzntw", "mapKeyLgqquiwvmgo");

		String dateStr = dateFormat.format(new Date());
		long timeStr = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

			// The pair (84, 496) is used here, so this route's path is looked up separately from
			// route 495's, even though both reach HubStation.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (path) {
				case 0:
					EntryRoute.runEntry(context);
					return;
				case 1:
					HubStation.runOutbound(context);
					return;
				default:break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 497 builds a 3-slot array with true in slot 0. Both paths go to one other class:
	 * dispatchWithIntSet2 on path 0 and runStickyDispatchTwo on path 1.
	 */
	public static void runSmallBooleanArrayRoute(Context context) throws Exception {
		int methodId = 497;
		int entryPointId = 84;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// 2 + 1 gives three slots, so the loop runs only for i = 1 and i = 2.
		Object[] vals = new Object[2 + 1];

		final boolean boolVal = true;
		vals[0] = boolVal;

		for (int i = 1; i < vals.length; ++i) {
			vals[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeStr = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

			// Both outcomes lead into the same target class, so the path chooses only which of its
			// two methods runs.
			int path = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (path) {
				case 0:
					generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchWithIntSet2(context);
					return;
				case 1:
					generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.runStickyDispatchTwo(context);
					return;
				default:break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route 498 builds a 10-slot array with 361 in slot 0. Path 0 calls runTerminalRoute and path
	 * 1 calls runIntArrayDispatch.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodId = 498;
		int entryPointId = 84;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		Object[] vals = new Object[9 + 1];

		// The value is boxed to an Integer when stored, and slots 1 to 9 then receive random ints,
		// so no slot is left null.
		final int intVal = 361;
		vals[0] = intVal;

		for (int i = 1; i < vals.length; ++i) {
			vals[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeStr = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

			int path = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (path) {
				case 0:
					// This RouteTargetDelta sits in a different package from the one route 491
					// calls, and the full name is what tells the two apart.
					generated.endpoints.gamma.branch.leaf.terminal.RouteTargetDelta.runTerminalRoute(context);
					return;
				case 1:
					// A fourth class named StickyPathDispatcher, in yet another package, is
					// reached here, so it too needs its full name.
					generated.arrays.numbers.ints.batch.loader.StickyPathDispatcher.runIntArrayDispatch(context);
					return;
				default:break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",takipiServerName,takipiAgentName,takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
