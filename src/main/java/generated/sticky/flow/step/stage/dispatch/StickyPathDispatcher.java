/*
 * Seven static entry points, each with a fixed method id from 892 to 898, run the same sequence
 * against the Context they are given. Each one records the entry point and id in the context,
 * builds a small collection, optionally logs, and passes three numbered checks that may throw. It
 * then either ends the process, returns early, or calls one of two routing targets in other
 * packages. Config.get() makes each of these decisions. Exceptions from the checks reach the
 * caller, while exceptions from the routed call are caught and at most logged. The only shared
 * state is the static logger and date format, used by all seven methods.
 */
package generated.sticky.flow.step.stage.dispatch;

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

// Dispatch entry points for method ids 892 to 898. Each one builds a small sample structure,
// logs the call, runs the guard checks, then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, so every log line from this class goes under the
	 * StickyPathDispatcher logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter is reused on every call; the trailing Z in the pattern appends the
	 * numeric time zone offset to each timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method id 892. Throws only from the three numbered checks or from anything above the
	 * try block; failures in the routed call stay inside this method.
	 */
	public static void processMapBranch(Context context) throws Exception {
		final int methodId = 892;
		
		// The entry point index comes from Config, not from the caller, and is written into the
		// context on the next line together with the class number 14 and this method's id.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every later call that receives context sees it
		// already updated for method 892.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Two string entries go into a HashMap, so the map holds two entries in no fixed iteration
		// order.
		final Map<Object,Object> root = new HashMap<>();
		root.put("mapValMfnnzzpzpmq", "mapKeyXgpqswzrupb");
		root.put("mapValCosufvzbbao", "mapKeyEwualwtdpmy");
		
		// The timestamp is formatted once and reused by both log calls below.
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call can write both lines, only
		// one, or neither. The millis value in each line comes from a fresh clock read at that log
		// call.
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000014.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000014.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each shouldFireEvent call, so the context passed in and the
		// exception built from it carry step 1, 2 or 3. The first check that fires throws and
		// skips every later step, including routing.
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
		
		// Comes after all three checks, so the process can end only when none of them threw.
		// System.exit(0) ends the JVM with status 0 and never returns here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, so neither target is called and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The class number 14 and this method's id are passed in, together with 2, which
			// matches the two cases routed below.
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			// Only results 0 and 1 are routed. Any other value leaves the switch with no call
			// made, and the method goes on to its final return.
			switch (methodToCall) {
				case 0:
					generated.six.flow.step.stage.node.RouteTargetSix.enterRoute(context);
					return;
				case 1:
					generated.kilo.flow.step.stage.node.RouteTargetKilo.followRoute(context);
					return;
			}
		} catch (final Exception e) {
			// A caught exception is never rethrown. When error logging is off it is dropped, and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any property that is not set, and SLF4J then
				// prints null in that slot of the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged and not its text in a
				// slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only after an unrouted sticky path result or a caught exception from a target;
		// either way the method ends without throwing.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method id 893 with the same sequence as method 892; only the collection and the two
	 * targets differ.
	 */
	public static void processListBranch(Context context) throws Exception {
		final int methodId = 893;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// A LinkedList that keeps insertion order: a long value, then the Integer 235.
		final List<Object> root = new LinkedList<>();
		root.add(3372488515750140005L);
		root.add(235);
		
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000014.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000014.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			// Result 0 goes to RouteTargetGolf.dispatchLongMap and result 1 to
			// RouteTargetLima.runAltIntListRoute; any exception either throws is handled by the
			// catch below.
			switch (methodToCall) {
				case 0:
					generated.golf.flow.step.stage.node.RouteTargetGolf.dispatchLongMap(context);
					return;
				case 1:
					generated.lima.flow.step.stage.node.RouteTargetLima.runAltIntListRoute(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method id 894, following the same order of steps as method 892.
	 */
	public static void processMapFlagBranch(Context context) throws Exception {
		final int methodId = 894;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// One entry only, so the map's size is 1.
		final Map<Object,Object> root = new HashMap<>();
		root.put("mapValIrixnherzja", "mapKeySvfnfjjjcbq");
		
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000014.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000014.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Both targets here are other dispatchers and not RouteTarget classes, so a
					// routed call can itself run a further chain of checks and routing.
					generated.routing.dispatch3.EntryPointDispatcher.runSingleBoolArrayPath(context);
					return;
				case 1:
					generated.relay.flow.step.stage.node.StickyRouteDispatcher.dispatchRandomArrayRoute(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method id 895; here the built structure holds values drawn from Config's random
	 * source.
	 */
	public static void processArrayBranch(Context context) throws Exception {
		final int methodId = 895;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Slot 0 holds a string and the loop fills slots 1 to 5, so the array has exactly six
		// elements, with five random Integers from nextInt(1000).
		final Object[] root = new Object[6];
		root[0] = "StrTbiooppynpi";
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000014.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000014.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			// Result 0 routes to RouteTargetHotel.handleRoute and result 1 to
			// RouteTargetCharlie.continueRoute.
			switch (methodToCall) {
				case 0:
					generated.hotel.flow.step.stage.node.RouteTargetHotel.handleRoute(context);
					return;
				case 1:
					generated.charlie.flow.step.stage.node.RouteTargetCharlie.continueRoute(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method id 896 with the same steps as method 892.
	 */
	public static void processSetBranch(Context context) throws Exception {
		final int methodId = 896;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// A String and an Integer never count as duplicates of each other, so the set ends up with
		// two elements.
		final Set<Object> root = new HashSet<>();
		root.add("StrQaoaduhjhsu");
		root.add(236);
		
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000014.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000014.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			// Result 0 routes to RouteTargetBravo.advanceRoute and result 1 to
			// RouteTargetFive.executeRoute.
			switch (methodToCall) {
				case 0:
					generated.bravo.flow.step.stage.node.RouteTargetBravo.advanceRoute(context);
					return;
				case 1:
					generated.five.flow.step.stage.node.RouteTargetFive.executeRoute(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method id 897 with the same steps as method 892.
	 */
	public static void processStringListBranch(Context context) throws Exception {
		final int methodId = 897;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Insertion order is kept: the string first, then the Integer 825.
		final List<Object> root = new LinkedList<>();
		root.add("StrFbbmdbgcijk");
		root.add(825);
		
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000014.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000014.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			// Result 0 routes to RouteTargetNovember.resumeRoute and result 1 to
			// RouteTargetFoxtrot.forwardRoute.
			switch (methodToCall) {
				case 0:
					generated.november.flow.step.stage.node.RouteTargetNovember.resumeRoute(context);
					return;
				case 1:
					generated.foxtrot.flow.step.stage.node.RouteTargetFoxtrot.forwardRoute(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Handles method id 898, the last id in this class, with the same steps as method 892.
	 */
	public static void processFlagArrayBranch(Context context) throws Exception {
		final int methodId = 898;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Slot 0 is the boxed Boolean true and the loop fills slots 1 to 8, so the array holds
		// nine elements, eight of them random Integers.
		final Object[] root = new Object[9];
		root[0] = true;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000014.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000014.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			// Result 0 routes to RouteTargetMike.traverseRoute and result 1 to
			// RouteTargetJuliet.dispatchBooleanListTask.
			switch (methodToCall) {
				case 0:
					generated.mike.flow.step.stage.node.RouteTargetMike.traverseRoute(context);
					return;
				case 1:
					generated.juliet.flow.step.stage.node.RouteTargetJuliet.dispatchBooleanListTask(context);
					return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in the other six methods, the end is reached only when the sticky path result was
		// unrouted or a target's exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
