/*
 * Holds eight static steps, runStep993 through runStep1000, that each take a shared Context,
 * register themselves in it under class number 32 and their own method id, and then pass the same
 * context on to one of two other steps. Each step may first log its call at info and warn level.
 * It then passes three numbered checkpoints where Config may have it throw an exception built from
 * the context, then may end the process or return early, and only after that asks
 * Config.getStickyPath which of its two targets to call. Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen target are caught and at most logged. Every branch is
 * decided by a Config.get() call, so this class holds no state of its own beyond its logger and
 * date format.
 */
package generated.harbor.lantern.compass.anchor.dispatch;
import generated.desert.dune.mirage.oasis.palm.RouteTargetAlder;
import generated.ember.flame.spark.cinder.ash.RouteTargetGolf;
import generated.entrypoint.gateway.corridor.threshold.portal.EntryPointDispatcher;
import generated.falcon.talon.feather.nest.perch.RouteTargetBirch;
import generated.forest.grove.thicket.canopy.root.RouteHandler164;
import generated.glacier.summit.ridge.valley.canyon.BooleanLongListDispatcher;
import generated.granite.quarry.chisel.mortar.pillar.RouteTargetDelta;
import generated.island.lagoon.reef.coral.atoll.RouteTargetHazel;
import generated.marsh.wetland.reed.heron.bog.RouteTargetCedar;
import generated.orchard.meadow.willow.brook.dispatch.SeptenaryRouteDispatcher;
import generated.prairie.pasture.field.furrow.harvest.RouteTargetMaple;
import generated.river.estuary.tide.current.shore.RouteTargetSeventy;
import generated.tundra.frost.permafrost.lichen.moss.RouteTargetSpruce;
import generated.volcano.crater.magma.basalt.obsidian.StickyRouteTargetJ;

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
	 * Shared by all eight steps, so every message written here goes through this one logger named
	 * after the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second, and a numeric zone offset written
	 * straight after the seconds; one static instance serves every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetCedar.runStep222 on path 0 or RouteTargetBirch.runStep928 on path 1;
	 * the steps below follow the same order of checks, so this one is described in full.
	 */
	public static void runStep993(Context context) throws Exception {
		// Used both to register the step in the context and as the key passed to getStickyPath,
		// and it matches the number the log text uses.
		int methodId = 993;
		Integer entryPointIndex =Config.get().entryPointIndex.get();
		// Runs before any log or check, so every Config call below receives a context already
		// updated with this entry point, class number 32 and method 993.
		Config.get().updateContext(context, entryPointIndex, 32, methodId);
		Set<Object> localSet = new HashSet<Object>();
		localSet.add("StrHdntjnffbcd");
		localSet.add(false);
		// Formatted once on entry; the millis value in each message is read again at log time, so
		// the two can differ by the time spent in between.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so the same message can be written at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Class000032 and method993 in the text are the numbers passed to updateContext, not
			// the Java names; framesDepth and lastSpotPrecentage are read from the context as they
			// stand at this point.
			logger.info("Class000032.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in the context before asking shouldFireEvent, so a
		// thrown exception is built from a context that carries 1, 2 or 3 as the instruction
		// index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the step
			// at once, before routing, so a fired checkpoint propagates to the caller uncaught.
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

		// Ends the whole JVM with status 0, so nothing after this in any caller runs; it is
		// checked only once all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing: the step finishes normally without calling either target.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		// Only the routing call is guarded; exceptions thrown by a target, including ones from
		// that target's own checkpoints, are caught here and not rethrown, so the step returns
		// normally after them.
		try {

			// The third argument, 2, matches the two cases below; a result other than 0 or 1
			// matches no case, and the step leaves the try block without calling anything.
			int path = Config.get().getStickyPath(32, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetCedar.runStep222(context);
					// The return after each call ends the step as soon as the target completes.
					return;
				case 1:
					RouteTargetBirch.runStep928(context);
					return;
			}

		} catch (Exception e) {
			// Logging is the only handling; when shouldWriteLogError says no, the caught exception
			// is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and show as null in the message
				// when a property is not set.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names and, because e is a Throwable
				// passed as the final extra argument, logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runStep993, routing to RouteTargetMaple.runStep212 on path 0 or
	 * RouteTargetSpruce.runStep294 on path 1.
	 */
	public static void runStep994(Context context) throws Exception {
		int methodId = 994;
		Integer entryPointIndex =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);
		Set<Object> localSet = new HashSet<Object>();
		localSet.add("StrNwwunwfrrfv");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Of the three arguments, only methodId differs between the eight steps; 32 and 2 are
			// the same in all of them.
			int path = Config.get().getStickyPath(32, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetMaple.runStep212(context);
					return;
				case 1:
					RouteTargetSpruce.runStep294(context);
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
	}
	/**
	 * Path 0 goes to SeptenaryRouteDispatcher.routeSeptenaryEntry and path 1 to
	 * RouteTargetAlder.runStep755; otherwise the same sequence as runStep993.
	 */
	public static void runStep995(Context context) throws Exception {
		int methodId = 995;
		Integer entryPointIndex =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);
		Set<Object> localSet = new HashSet<Object>();
		localSet.add(-6645647739810083139L);
		localSet.add("StrZdmoyowqahj");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every step, the exit check sits after the checkpoints, so a fired checkpoint
		// throws before the process can be ended here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			int path = Config.get().getStickyPath(32, methodId, 2);
			switch (path) {
				case 0:
					SeptenaryRouteDispatcher.routeSeptenaryEntry(context);
					return;
				case 1:
					RouteTargetAlder.runStep755(context);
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
	}
	/**
	 * Path 0 calls RouteTargetDelta.runStep388 and path 1 calls
	 * BooleanLongListDispatcher.dispatchBooleanLongList; everything before the try matches
	 * runStep993.
	 */
	public static void runStep996(Context context) throws Exception {
		int methodId = 996;
		Integer entryPointIndex =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);
		Set<Object> localSet = new HashSet<Object>();
		localSet.add("StrYumxddroigl");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here still leaves the context updated with method 996 and instruction
		// index 3 for whoever reads it next.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			int path = Config.get().getStickyPath(32, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetDelta.runStep388(context);
					return;
				case 1:
					BooleanLongListDispatcher.dispatchBooleanLongList(context);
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
	}
	/**
	 * Path 0 calls RouteTargetGolf.runStep152 and path 1 calls
	 * EntryPointDispatcher.dispatchSticky896, with the same checks as runStep993 before the
	 * choice.
	 */
	public static void runStep997(Context context) throws Exception {
		int methodId = 997;
		Integer entryPointIndex =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);
		List<Object> localList = new LinkedList<Object>();
		localList.add(627);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like the other steps, this return happens before getStickyPath is asked, so no path is
		// chosen on this run.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			int path = Config.get().getStickyPath(32, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetGolf.runStep152(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchSticky896(context);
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
	}
	/**
	 * Path 0 calls RouteHandler164.runStep521 and path 1 calls RouteTargetSeventy.runStep029.
	 */
	public static void runStep998(Context context) throws Exception {
		int methodId = 998;
		Integer entryPointIndex =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);
		Set<Object> localSet = new HashSet<Object>();
		localSet.add(5079701438687718562L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// If Config returns 0 the call goes to RouteHandler164, if 1 to RouteTargetSeventy,
			// and any other value ends the step with no onward call.
			int path = Config.get().getStickyPath(32, methodId, 2);
			switch (path) {
				case 0:
					RouteHandler164.runStep521(context);
					return;
				case 1:
					RouteTargetSeventy.runStep029(context);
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
	}
	/**
	 * Both paths stay in RouteTargetSpruce, choosing runStep569 on path 0 and runStep972 on path
	 * 1.
	 */
	public static void runStep999(Context context) throws Exception {
		int methodId = 999;
		Integer entryPointIndex =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);
		// Slot 0 holds false and slots 1 to 8 are filled by the loop below, so the array ends with
		// nine entries and none left null.
		Object[] localArray = new Object[9];
		localArray[0] = false;
		for (int i = 1; i < localArray.length; i++) {
			Config.get();
			// One draw is taken per slot from index 1 to 8, each by calling nextInt(1000) on what
			// Config.getRandom returns, and all eight are taken before any logging or checkpoint.
			localArray[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			int path = Config.get().getStickyPath(32, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetSpruce.runStep569(context);
					return;
				case 1:
					RouteTargetSpruce.runStep972(context);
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
	}
	/**
	 * Path 0 calls RouteTargetHazel.runStep439 and path 1 calls StickyRouteTargetJ.runStep275.
	 */
	public static void runStep1000(Context context) throws Exception {
		int methodId = 1000;
		Integer entryPointIndex =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);
		List<Object> localList = new LinkedList<Object>();
		localList.add(false);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// As in every step, the chosen target runs inside the try, so its failures end here as
			// a log line at most, and runStep1000 still returns normally to its caller.
			int path = Config.get().getStickyPath(32, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetHazel.runStep439(context);
					return;
				case 1:
					StickyRouteTargetJ.runStep275(context);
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
	}
}
