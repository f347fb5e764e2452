package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.alpha.routing.sticky.paths.targets.RouteTargetAlpha;
import generated.bravo.routing.sticky.paths.targets.RouteTargetBravo;
import generated.delta.routing.sticky.paths.targets.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.forwarder.routing.sticky.paths.targets.ContextForwarder;
import generated.foxtrot.routing.sticky.paths.targets.RouteTargetFoxtrot;
import generated.hotel.routing.sticky.paths.targets.RouteTargetHotel;
import generated.juliet.routing.sticky.paths.targets.RouteTargetJuliet;
import generated.kilo.routing.sticky.paths.targets.RouteTargetKilo;
import generated.ninety.routing.sticky.paths.targets.RouteTargetNinety;
import generated.november.routing.sticky.paths.targets.RouteTargetNovember;
import generated.probe.routing.sticky.paths.targets.SpotHandler;
import generated.relay.routing.sticky.paths.targets.ContextRelay;
import generated.stage.routing.sticky.paths.targets.PathStage;
import generated.stickypath.routing.sticky.paths.targets.StickyPathDispatcher;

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
 * Every routine here keeps the same order. It records its ids in the context, logs, and passes
 * three checkpoints that may throw. It may then exit or return early, and otherwise hands the
 * context to one of two targets picked by a sticky path. Class id 162 goes to both updateContext
 * and getStickyPath, so the two must change together.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter is shared by every routine. SimpleDateFormat holds mutable state, so calls
	 * from several threads at once need outside coordination.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to RouteTargetNinety or RouteTargetFoxtrot. Exceptions from the checkpoints reach
	 * the caller, while exceptions from the chosen target are caught here.
	 */
	public static void runMapRoutine(Context context) throws Exception {
		int methodId = 618;
		
		Integer JVMIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so everything after it sees ids 162 and 618.
		// The last argument must stay equal to methodId, which getStickyPath reads below.
		Config.get().updateContext(context, JVMIndex, 162, 618);

		Map<Object, Object> map = new HashMap<>();
		int oneNumber = 750;
		int differentNumber = 478;
		map.put("mapValRatnfmguwdc", "mapKeyPvikofahajg");

		Date now = new Date();
		String curr_time = dateFormat.format(now);
		long startTime = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines with the same
		// timestamp.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check. If shouldFireEvent returns true, the context passed
		// to incHitsCount and build then names which check fired: 1, 2 or 3. The hit count is
		// raised only for a check that fires, and before the throw.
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
		
		// Reached only when no checkpoint threw. System.exit(0) ends the whole JVM with status 0,
		// and no finally block on this stack runs, so no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, and the caller sees a normal return.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The path count is 2, so the value is expected to be 0 or 1. Any other value matches
			// no case, and the routine ends without calling a target. Each case returns, so no
			// case falls into the next.
			switch (Config.get().getStickyPath(162, methodId, 2)) {
				case 0:
					RouteTargetNinety.runNinetyStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
			}
		} catch (Exception ex) {
			// Only failures of the chosen target land here, because checkpoint exceptions are
			// thrown before the try. They are logged when error logging is on and dropped
			// otherwise. Either way the routine then returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty gives null for an unset property, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders for the three names. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as runMapRoutine, with id 619. Dispatches to RouteTargetNovember or
	 * SpotHandler.runMapProbeOne.
	 */
	public static void runSetRoutine(Context context) throws Exception {
		int methodId = 619;
		
		Integer JVMIndex = Config.get().entryPointIndex.get();
		// The last argument must match methodId (619), which picks the sticky path below.
		Config.get().updateContext(context, JVMIndex, 162, 619);

		Set<Object> set = new HashSet<>();
		int sValue = 667;
		set.add(sValue);

		Date now = new Date();
		String curr_time = dateFormat.format(now);
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			switch (Config.get().getStickyPath(162, methodId, 2)) {
				case 0:
					RouteTargetNovember.runNovemberStep(context);
					return;
				case 1:
					SpotHandler.runMapProbeOne(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as runMapRoutine, with id 620. Dispatches to RouteTargetDelta or
	 * RouteTargetAlpha.
	 */
	public static void runNineSlotArrayRoutine(Context context) throws Exception {
		int methodId = 620;
		
		Integer JVMIndex = Config.get().entryPointIndex.get();
		// The last argument must match methodId (620).
		Config.get().updateContext(context, JVMIndex, 162, 620);

		// Slot 0 holds the fixed long, and the loop starts at 1 so it is kept. Slots 1 to 8 each
		// get their own nextInt(1000) draw, giving 9 values in all.
		Object[] array = new Object[9];
		long stringyName = -7251880196246248218L;
		array[0] = stringyName;
		for (int i = 1; i < 9; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String curr_time = dateFormat.format(now);
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			switch (Config.get().getStickyPath(162, methodId, 2)) {
				case 0:
					RouteTargetDelta.runDeltaStep(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaStep(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as runMapRoutine, with id 621. Dispatches to RouteTargetBravo or
	 * StickyPathDispatcher.runDispatchStep.
	 */
	public static void runTripleArrayRoutine(Context context) throws Exception {
		int methodId = 621;
		
		Integer JVMIndex = Config.get().entryPointIndex.get();
		// The last argument must match methodId (621).
		Config.get().updateContext(context, JVMIndex, 162, 621);

		// Slot 0 is fixed at 491, and only slots 1 and 2 are drawn at random.
		Object[] array = new Object[3];
		int zeroNumber = 491;
		array[0] = zeroNumber;
		for (int i = 1; i < 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String curr_time = dateFormat.format(now);
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			switch (Config.get().getStickyPath(162, methodId, 2)) {
				case 0:
					RouteTargetBravo.runBravoStep(context);
					return;
				case 1:
					StickyPathDispatcher.runDispatchStep(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as runMapRoutine, with id 622. Dispatches to EntryPointDispatcher.runEntryStep or
	 * RouteTargetKilo.
	 */
	public static void runBooleanPairListRoutine(Context context) throws Exception {
		int methodId = 622;
		
		Integer JVMIndex = Config.get().entryPointIndex.get();
		// The last argument must match methodId (622).
		Config.get().updateContext(context, JVMIndex, 162, 622);

		List<Object> list = new LinkedList<>();
		boolean tenBool = true;
		list.add(tenBool);
		boolean vValue = false;
		list.add(vValue);

		Date now = new Date();
		String curr_time = dateFormat.format(now);
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			switch (Config.get().getStickyPath(162, methodId, 2)) {
				case 0:
					EntryPointDispatcher.runEntryStep(context);
					return;
				case 1:
					RouteTargetKilo.runKiloStep(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as runMapRoutine, with id 623. Dispatches to ContextForwarder.forwardStep or
	 * ContextRelay.relayStep.
	 */
	public static void runBooleanListRoutine(Context context) throws Exception {
		int methodId = 623;
		
		Integer JVMIndex = Config.get().entryPointIndex.get();
		// The last argument must match methodId (623).
		Config.get().updateContext(context, JVMIndex, 162, 623);

		List<Object> lbdlist = new LinkedList<>();
		boolean boolValue = true;
		lbdlist.add(boolValue);

		Date now = new Date();
		String curr_time = dateFormat.format(now);
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			switch (Config.get().getStickyPath(162, methodId, 2)) {
				case 0:
					ContextForwarder.forwardStep(context);
					return;
				case 1:
					ContextRelay.relayStep(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as runMapRoutine, with id 624. Dispatches to RouteTargetJuliet or
	 * RouteTargetHotel.runHotelStep.
	 */
	public static void runStringListRoutine(Context context) throws Exception {
		int methodId = 624;
		
		Integer JVMIndex = Config.get().entryPointIndex.get();
		// The last argument must match methodId (624).
		Config.get().updateContext(context, JVMIndex, 162, 624);

		List<Object> list = new LinkedList<>();
		String strValue = "StrZmmbxmwjvyu";
		list.add(strValue);

		Date now = new Date();
		String curr_time = dateFormat.format(now);
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			switch (Config.get().getStickyPath(162, methodId, 2)) {
				case 0:
					RouteTargetJuliet.runJulietStep(context);
					return;
				case 1:
					RouteTargetHotel.runHotelStep(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as runMapRoutine, with id 625. Dispatches to PathStage.runStage or
	 * RouteTargetHotel.runHotelDetour.
	 */
	public static void runStringSetRoutine(Context context) throws Exception {
		int methodId = 625;
		
		Integer JVMIndex = Config.get().entryPointIndex.get();
		// The last argument must match methodId (625).
		Config.get().updateContext(context, JVMIndex, 162, 625);

		// The two strings differ, so the set ends with two entries.
		Set<Object> set = new HashSet<>();
		String stringValue = "StrHttzvytmwwu";
		set.add(stringValue);
		String setStringValue = "StrUfrdnnocnep";
		set.add(setStringValue);

		Date now = new Date();
		String curr_time = dateFormat.format(now);
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curr_time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			switch (Config.get().getStickyPath(162, methodId, 2)) {
				case 0:
					PathStage.runStage(context);
					return;
				case 1:
					RouteTargetHotel.runHotelDetour(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						ex);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
 }
