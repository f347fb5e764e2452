/*
 * Eight static methods each stamp the shared Context through Config.updateContext and optionally
 * log the call. Each then passes three numbered checkpoints, at any of which Config may have an
 * exception built and thrown. Finally each hands the same Context to one of two downstream entry
 * methods, chosen by Config.getStickyPath. Every decision comes from the object returned by
 * Config.get(), and the class itself holds only a logger and a date formatter shared by all
 * methods. Exceptions from the checkpoints reach the caller. Exceptions from the downstream call
 * are logged here and not rethrown.
 */
package generated.willow.flow.stage.step.node;

import generated.amber.flow.stage.step.node.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.birch.flow.stage.step.node.RouteTargetKilo;
import generated.bronze.flow.stage.step.node.RouteTargetBravo;
import generated.cedar.flow.stage.step.node.RouteTargetNovember;
import generated.cobalt.flow.stage.step.node.RouteTargetDelta;
import generated.coral.flow.stage.step.node.RouteTargetCharlie;
import generated.dune.flow.stage.step.node.RouteTargetLima;
import generated.harbor.flow.stage.step.node.RouteTargetF;
import generated.hazel.flow.stage.step.node.RouteTargetEcho;
import generated.jade.flow.stage.step.node.RouteTargetMike;
import generated.juniper.flow.stage.step.node.RouteTargetG;
import generated.north.flow.stage.step.node.RouteTargetIndia;
import generated.pine.flow.stage.step.node.RouteTargetJuliet;
import generated.yarrow.flow.stage.step.node.RouteTargetHotel;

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
 * Sticky routing dispatcher handling sticky routing decisions across multiple methods.
 * Provides dispatch methods for different routing patterns and targets.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so every line carries this class's name. The method is
	 * told apart only by the Class000068.methodNNN text inside each message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single static formatter is shared by every call. Its pattern prints local time to the
	 * second, followed directly by a numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stamps context with entryPointNum and the pair 68/724, then routes to RouteTargetEcho on
	 * path 0 or RouteTargetBravo on path 1. The local methodId holds the same 724 later passed to
	 * getStickyPath, so the literal in updateContext and this local must change together.
	 */
	public static void dispatchStickyRouteA(Context context) throws Exception {
		int methodId = 724;
		// Read before updateContext because it is one of that call's arguments. Whatever
		// entryPointIndex holds at this moment is what goes into the context for this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 724);
		List<Object> root = new LinkedList<>();
		String valString = "StrByadjtjbank";
		root.add(valString);
		// Formatted once and reused by both the info and the warn line, so the two lines show the
		// same text timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, one, or none.
		// Each line reads the clock again for its millis value, so the two millis figures can
		// differ from each other and from currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// Each checkpoint number is written to context before shouldFireEvent receives it. A
		// thrown exception is therefore built from a context whose instructionIndex is the
		// checkpoint that fired: 1, 2 or 3. Moving an assignment below its check would leave the
		// previous number in place.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the counter already includes this hit when
			// the exception is created. The throw sits outside the try below, so it propagates to
			// the caller instead of being logged here.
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
		// Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with a
		// success status, so nothing after this line runs, including the downstream route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends this method before any routing, so neither downstream target is
		// entered for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick one of the two downstream targets for this spot
			int pathToCall = Config.get().getStickyPath(68, methodId, 2);
			// Only 0 and 1 have targets. Any other value, for example 2 or -1, drops into default,
			// leaves the try normally and reaches the end of the method without calling anything.
			switch (pathToCall) {
				case 0:
					RouteTargetEcho.enterRoute(context);
					return;
				case 1:
					RouteTargetBravo.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Reached only for an Exception thrown while getting the path or inside the chosen
			// enterRoute; Errors are not caught. The exception is swallowed either way, so callers
			// see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// Throwable as the attached exception and prints its stack trace after the
				// message. An unset property comes back null from System.getProperty and appears
				// as null in the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStickyRouteA with the pair 68/725. Path 0 enters RouteTargetHotel
	 * and path 1 enters RouteTargetG.
	 */
	public static void dispatchStickyRouteB(Context context) throws Exception {
		int methodId = 725;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 725);
		List<Object> root = new LinkedList<>();
		int valInt = 944;
		root.add(Integer.valueOf(valInt));
		boolean valBool = true;
		root.add(Boolean.valueOf(valBool));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint numbering restarts at 1 in each of the eight methods, so the same three
		// values appear whichever method throws.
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
		// Run-away is tested after the exit check, so if both would be true the process exits
		// rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick one of the two downstream targets for this spot
			int pathToCall = Config.get().getStickyPath(68, methodId, 2);
			// Each case returns directly, so the code after the try runs only for default or after
			// a caught exception.
			switch (pathToCall) {
				case 0:
					RouteTargetHotel.enterRoute(context);
					return;
				case 1:
					RouteTargetG.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging has its own check. With that check false, a failure inside
			// RouteTargetHotel or RouteTargetG ends this method with no output at all.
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
	 * Runs the shared sequence with the pair 68/726 and routes to RouteTargetKilo on path 0 or
	 * RouteTargetAlpha on path 1.
	 */
	public static void dispatchStickyRouteC(Context context) throws Exception {
		int methodId = 726;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 726);
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapVal = true;
		boolean firstMapKey = true;
		root.put("mapValCgwjrymevyy", "mapKeyBebrgwutyuv");
		boolean secondMapVal = false;
		boolean secondMapKey = false;
		root.put("mapValAjzchfghlwy", "mapKeyQdjbgungknc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		// Third and last checkpoint. If it passes, only the exit and run-away checks stand between
		// this point and the routing below.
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
			// pick one of the two downstream targets for this spot
			int pathToCall = Config.get().getStickyPath(68, methodId, 2);
			// Path 0 goes to RouteTargetKilo and path 1 to RouteTargetAlpha. The target receives
			// this same context object, which still carries instructionIndex 3 from the last
			// checkpoint.
			switch (pathToCall) {
				case 0:
					RouteTargetKilo.enterRoute(context);
					return;
				case 1:
					RouteTargetAlpha.enterRoute(context);
					return;
				default:
					break;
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
	 * Same flow with the pair 68/727. Path 0 enters RouteTargetCharlie and path 1 enters
	 * RouteTargetLima.
	 */
	public static void dispatchStickyRouteD(Context context) throws Exception {
		int methodId = 727;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 727);
		Set<Object> root = new HashSet<>();
		long valLong = 6103505112074076858L;
		root.add(valLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// If Config fires here, the caller gets an exception built with instructionIndex 1, and
		// none of the later checkpoints or routes run.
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
			// pick one of the two downstream targets for this spot
			int pathToCall = Config.get().getStickyPath(68, methodId, 2);
			// Path 0 goes to RouteTargetCharlie and path 1 to RouteTargetLima. Any other value
			// skips both and the method returns normally.
			switch (pathToCall) {
				case 0:
					RouteTargetCharlie.enterRoute(context);
					return;
				case 1:
					RouteTargetLima.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only failures from getStickyPath or the two targets arrive here. An exception from
			// the checkpoints above bypasses this handler entirely.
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
	 * Same flow with the pair 68/728, choosing RouteTargetMike on path 0 or RouteTargetNovember on
	 * path 1.
	 */
	public static void dispatchStickyRouteE(Context context) throws Exception {
		int methodId = 728;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 728);
		Map<Object, Object> root = new HashMap<>();
		int mapVal = 374;
		boolean mapKey = false;
		root.put("mapValOncsbdmmqlj", "mapKeyHsedrdidpyn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// The three checkpoints run in fixed order 1, 2, 3. Each is reached only if the previous
		// shouldFireEvent returned false, so at most one exception is built per call.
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
			// pick one of the two downstream targets for this spot
			int pathToCall = Config.get().getStickyPath(68, methodId, 2);
			// Path 0 goes to RouteTargetMike and path 1 to RouteTargetNovember. The context passed
			// on has already been updated by updateContext and the checkpoint assignments above.
			switch (pathToCall) {
				case 0:
					RouteTargetMike.enterRoute(context);
					return;
				case 1:
					RouteTargetNovember.enterRoute(context);
					return;
				default:
					break;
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
	 * Same flow with the pair 68/729. Path 0 enters RouteTargetF, and path 1 calls
	 * StickyRouteDispatcher.enterRoute rather than a RouteTarget class.
	 */
	public static void dispatchStickyRouteF(Context context) throws Exception {
		int methodId = 729;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 729);
		List<Object> root = new LinkedList<>();
		long valLong = -4478881585994366866L;
		root.add(Long.valueOf(valLong));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// pick one of the two downstream targets for this spot
			int pathToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetF.enterRoute(context);
					return;
				case 1:
					// An exception from StickyRouteDispatcher.enterRoute is caught and logged
					// below, just like one from a RouteTarget class.
					StickyRouteDispatcher.enterRoute(context);
					return;
				default:
					break;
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
	 * Same flow with the pair 68/730. Path 0 calls RouteTargetBravo.enterSecondRoute, a different
	 * entry from the enterRoute that dispatchStickyRouteA uses on that class, and path 1 calls
	 * RouteTargetJuliet.enterRoute.
	 */
	public static void dispatchStickyRouteG(Context context) throws Exception {
		int methodId = 730;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 730);
		List<Object> root = new LinkedList<>();
		long valLong = 340933731680102021L;
		root.add(Long.valueOf(valLong));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// pick one of the two downstream targets for this spot
			int pathToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Uses enterSecondRoute, so changing RouteTargetBravo's entry methods affects
					// this case separately from case 1 of dispatchStickyRouteA.
					RouteTargetBravo.enterSecondRoute(context);
					return;
				case 1:
					RouteTargetJuliet.enterRoute(context);
					return;
				default:
					break;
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
	 * Same flow with the pair 68/731, routing to RouteTargetIndia on path 0 or RouteTargetDelta on
	 * path 1.
	 */
	public static void dispatchStickyRouteH(Context context) throws Exception {
		int methodId = 731;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 731);
		Map<Object, Object> root = new HashMap<>();
		String mapVal = "StrNvdgccxtmkc";
		long mapKey = -5055358930917866559L;
		root.put("mapValUophlqfzdhi", "mapKeyBsmmmivijvr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// pick one of the two downstream targets for this spot
			int pathToCall = Config.get().getStickyPath(68, methodId, 2);
			// Path 0 goes to RouteTargetIndia and path 1 to RouteTargetDelta. A value outside 0
			// and 1 means this call ends without entering either.
			switch (pathToCall) {
				case 0:
					RouteTargetIndia.enterRoute(context);
					return;
				case 1:
					RouteTargetDelta.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The three property names are read only when an error is actually logged, so they
			// cost nothing on the normal path.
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
