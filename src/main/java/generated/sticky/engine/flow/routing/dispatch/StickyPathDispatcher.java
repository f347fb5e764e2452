/*
 * Seven static entry methods share one sequence. Each records the caller's entry-point index and
 * its own pair of ids (169 with 206 through 212) on the shared Context, optionally logs at info
 * and warn, then passes three numbered checkpoints where Config may make it throw a new
 * BullshifierException. After the checkpoints Config may end the process or make the method return
 * early. Otherwise getStickyPath picks one of two targets, the method hands the same Context on,
 * and it returns. Exceptions from the lookup or a target are caught and at most logged rather than
 * rethrown.
 */
package generated.sticky.engine.flow.routing.dispatch;
import generated.bravo.service.handling.stages.targets.RouteTargetBravo;
import generated.fortyfour.backend.tasks.pipeline.nodes.RouteTargetFortyFour;
import generated.fortynine.library.requests.mesh.endpoints.RouteTargetFortyNine;
import generated.four.platform.jobs.workflow.units.RouteTargetFour;
import generated.golf.framework.calls.paths.hops.RouteTargetG;
import generated.india.kernel.commands.graph.edges.RouteTargetIndia;
import generated.ninety.toolkit.operations.network.relays.RouteTargetNinety;
import generated.november.toolbox.messages.circuit.gates.RouteTargetNovember;
import generated.onefiftytwo.server.events.routes.hooks.RouteTargetOneFiftyTwo;
import generated.onehundredtwo.core.signals.lanes.stops.RouteTargetOneHundredTwo;
import generated.oneninetyfive.system.actions.sequence.points.RouteTargetOneNinetyFive;
import generated.stickyroute.runner.triggers.tracks.stations.StickyRouteDispatcher;
import generated.three.runtime.process.chain.links.RouteTargetThree;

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

// Routes entry points 206 to 212 to their sticky targets.
public class StickyPathDispatcher {

	/**
	 * One logger shared by all seven methods, so their info, warn and error lines all carry this
	 * class as the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance used by every call to print the call time with its zone offset,
	 * for example 2000-01-01 12:00:00+0000 in a UTC zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry 206. It throws only from the three checkpoints or from the Config calls that come
	 * before the try. A sticky path of 0 goes to RouteTargetFour.dispatchRoute138 and 1 goes to
	 * RouteTargetOneFiftyTwo.dispatchRandomArray3.
	 */
	public static void dispatchSetCollection(Context context) throws Exception {
		int innerContextEntryId;
		innerContextEntryId = 206;
		// Reads the current entry-point index from the Config singleton and passes it through
		// unchanged, next to the fixed pair 169 and 206.
		Integer classId = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, so every later Config call that receives this
		// context comes after this entry's ids are stored on it.
		Config.get().updateContext(context, classId, 169, 206);			
		Set<Object> locals = new HashSet<Object>();
		int mixed = 66;
		locals.add(mixed);
		mixed = 171;
		locals.add(mixed);
		// The time string is formatted once per call. The millis argument in each log line is read
		// again at log time, so it can differ slightly from currentTime.
		String currentTimeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
        
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number 1, 2 or 3 on the context before asking Config.
		// Anything that reads the context during that check or while building the exception sees
		// which checkpoint it is.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the event being thrown.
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
		// Takes no context and ends the whole JVM with status 0, skipping the dispatch and any
		// caller code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the try block, so no target runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			// The last argument 2 matches the two cases below. Any returned value other than 0 or
			// 1 matches no case, so the switch falls through and the method ends without
			// dispatching.
			int pathId = Config.get().getStickyPath(169, innerContextEntryId, 2);
			switch(pathId) {
				case 0:
					RouteTargetFour.dispatchRoute138(context);
					return;
				case 1:
					RouteTargetOneFiftyTwo.dispatchRandomArray3(context);
					return;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it. The three system properties
			// may be unset; slf4j prints null for them and the stack trace of e, because e is the
			// last argument. The exception is then swallowed and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 207, with the same step order as dispatchSetCollection. A sticky path of 0 goes to
	 * RouteTargetNinety.dispatchRoute368 and 1 goes to RouteTargetThree.dispatchRoute046.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		int innerContextEntryId;
		innerContextEntryId = 207;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classId, 169, 207);			
		Object[] locals = new Object[8];
		locals[0] = true;
		// Slots 1 to 7 each draw from the shared Config random source in the range 0 to 999. Each
		// call therefore advances that generator seven times before any Config decision is made.
		for (int i = 1; i < 8; i++) {
			locals[i] = Config.get().getRandom().nextInt(1000);
		}		
		String currentTimeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Same three-checkpoint sequence as entry 206. The first check that says fire ends the
		// method by throwing, so at most one hit is counted per call.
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
			// Sticky choice for class 169 and entry 207 between two targets. If the chosen target
			// throws, the catch below logs or ignores it.
			int pathId = Config.get().getStickyPath(169, innerContextEntryId, 2);
			switch(pathId) {
				case 0:
					RouteTargetNinety.dispatchRoute368(context);
					return;
				case 1:
					RouteTargetThree.dispatchRoute046(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 208. A sticky path of 0 goes to StickyRouteDispatcher.dispatchListGuarded and 1 goes
	 * to RouteTargetFortyNine.dispatchRoute137. The map built here draws no random numbers, unlike
	 * entries 207 and 209.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		int innerContextEntryId;
		innerContextEntryId = 208;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classId, 169, 208);			
		Map<Object, Object> locals = new HashMap<Object, Object>();
		String secondValue = "StrVgfnfgexhph";
		int secondKey = 322;
		locals.put("mapValMmxduttjhah", "mapKeyQlmfjpqgffz");
		String firstKey = "StrAfqiktvvxhf";
		String firstValue = "StrLhtlvkudcsu";
		locals.put("mapValGtgyiakzyfl", "mapKeyPdbktjnrgng");
		String currentTimeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked after all three checkpoints pass, so a process exit can only happen on a call
		// that did not throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			// Sticky choice for entry 208. Both cases return at once, so control after the switch
			// is reached only on an unmatched value or after a caught exception.
			int pathId = Config.get().getStickyPath(169, innerContextEntryId, 2);
			switch(pathId) {
				case 0:
					StickyRouteDispatcher.dispatchListGuarded(context);
					return;
				case 1:
					RouteTargetFortyNine.dispatchRoute137(context);
					return;
			}
		} catch (Exception e) {
			// Same error handling as entry 206. A failure inside the chosen target does not reach
			// this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 209. A sticky path of 0 goes to RouteTargetFortyFour.dispatchRoute219 and 1 goes to
	 * StickyRouteDispatcher.runSticky990.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int innerContextEntryId;
		innerContextEntryId = 209;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classId, 169, 209);			
		Object[] locals = new Object[10];
		locals[0] = "StrLokzpaflegq";
		// Nine draws in the range 0 to 999 for slots 1 to 9, so this entry moves the shared random
		// source two steps further per call than entry 207 does.
		for (int i = 1; i < 10; i++) {
			locals[i] = Config.get().getRandom().nextInt(1000);
		}		
		String currentTimeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky choice for class 169 and entry 209. Values other than 0 or 1 leave the method
			// without calling either target.
			int pathId = Config.get().getStickyPath(169, innerContextEntryId, 2);
			switch(pathId) {
				case 0:
					RouteTargetFortyFour.dispatchRoute219(context);
					return;
				case 1:
					StickyRouteDispatcher.runSticky990(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 210. A sticky path of 0 goes to RouteTargetOneHundredTwo.runIntArrayProbe2 and 1 goes
	 * to RouteTargetNovember.dispatchRoute678. Like entry 208, it uses no random draws before the
	 * Config checks.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int innerContextEntryId;
		innerContextEntryId = 210;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classId, 169, 210);			
		Map<Object, Object> locals = new HashMap<Object, Object>();
		String firstValue = "StrGgddoomxegp";
		int firstKey = 276;
		locals.put("mapValIblqmkkslur", "mapKeyFyzwbepdesp");
		long secondValue = 6710587023276656054L;
		String secondKey = "StrMbddypegvfc";
		locals.put("mapValUyfieeaiyox", "mapKeyGbatgwnrbcj");
		String currentTimeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here is reported to the caller as a normal completion, the same as a
		// successful dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			// Sticky choice for entry 210. The try covers both the lookup and the target call, so
			// an exception from getStickyPath itself is also caught and logged.
			int pathId = Config.get().getStickyPath(169, innerContextEntryId, 2);
			switch(pathId) {
				case 0:
					RouteTargetOneHundredTwo.runIntArrayProbe2(context);
					return;
				case 1:
					RouteTargetNovember.dispatchRoute678(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 211. A sticky path of 0 goes to RouteTargetBravo.dispatchRoute456 and 1 goes to
	 * RouteTargetOneNinetyFive.dispatchRoute961.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int innerContextEntryId;
		innerContextEntryId = 211;
		Integer classId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classId, 169, 211);			
		List<Object> locals = new LinkedList<Object>();
		int mixed = 707;
		locals.add(mixed);
		String currentTimeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so it identifies a position only
		// together with the entry id stored on the context by updateContext.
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
			// Sticky choice for class 169 and entry 211 between the two targets above.
			int pathId = Config.get().getStickyPath(169, innerContextEntryId, 2);
			switch(pathId) {
				case 0:
					RouteTargetBravo.dispatchRoute456(context);
					return;
				case 1:
					RouteTargetOneNinetyFive.dispatchRoute961(context);
					return;
			}
		} catch (Exception e) {
			// Only the error log depends on Config. Whether or not it is written, the exception is
			// dropped and execution continues to the method's end.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 212. A sticky path of 0 goes to RouteTargetG.dispatchRoute1013 and 1 goes to
	 * RouteTargetIndia.dispatchRoute121.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		int innerContextEntryId;
		innerContextEntryId = 212;
		Integer classId = Config.get().entryPointIndex.get();
		// Stores the pair 169 and 212 before the list is built and before logging, in the same
		// order as every other entry in this class.
		Config.get().updateContext(context, classId, 169, 212);			
		List<Object> locals = new LinkedList<Object>();
		String firstItem = "StrNstsxbpflqe";
		locals.add(firstItem);
		int secondItem = 335;
		locals.add(secondItem);
		String currentTimeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000169.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000169.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other entries, the exit check comes before the early-return check, so when
		// both are set the process ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			// Sticky choice for entry 212. A result of 0 or 1 hands the unchanged Context to a
			// target and returns right after it completes.
			int pathId = Config.get().getStickyPath(169, innerContextEntryId, 2);
			switch(pathId) {
				case 0:
					RouteTargetG.dispatchRoute1013(context);
					return;
				case 1:
					RouteTargetIndia.dispatchRoute121(context);
					return;
			}
		} catch (Exception e) {
			// Writes one error line built from the three system properties and the caught
			// exception, then lets the method finish normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
