package generated.routing.dispatch3;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.delta.relay.channel.segment.link.RouteTargetDelta;
import generated.alpha.path.branch.leaf.node.RouteTargetAlpha;
import generated.bravo.track.lane.exit.gate.RouteTargetBravo;
import generated.foxtrot.random.sample.batch.slot.RouteTargetFoxtrot;
import generated.four.resume.cycle.phase.turn.RouteTargetFour;
import generated.lima.handle.event.signal.hook.RouteTargetLima;
import generated.hotel.flow.stream.current.wave.RouteTargetHotel;
import generated.kilo.mapping.pair.field.cell.RouteTargetKilo;
import generated.india.flag.toggle.switchboard.lever.RouteTargetIndia;
import generated.juliet.finish.close.seal.mark.RouteTargetJuliet;
import generated.echo.decoy.sequence.item.probe.RouteTargetEcho;
import generated.stickypath.guarded.bundle.share.pool.StickyPathDispatcher;
import generated.golf.sampling.survey.scan.check.RouteTargetGolf;
import generated.charlie.enter.door.hall.room.RouteTargetCharlie;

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
 * Each method below runs the same fixed sequence. It binds the context to this method, logs,
 * passes three checkpoints that may throw, may exit or return early, and then hands the context to
 * one of two route targets. Checkpoint throws happen before the try block and reach the caller.
 * Only failures inside a routed target are caught here.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0100
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 1041. It routes to RouteTargetCharlie.enterRoute or
	 * RouteTargetHotel.continueRoute.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		int methodId = 1041;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any call that takes context, so the logging and checkpoint decisions
		// below see this method's ids rather than the caller's.
		Config.get().updateContext(context,entryPointNum,200, methodId);
		Map<Object, Object> root = new HashMap<Object,Object>();
		int firstValue = 949;
		int firstKey = 242;
		root.put("mapValQhylhmmdgfa", "mapKeyHltkvosoznh");
		int secondValue = 988;
		int secondKey = 877;
		root.put("mapValJtcfrrmcogs", "mapKeyEvdiwvnwgjw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// currentTime is taken once, but the millis argument is read again in each log call, so
		// the info and warn lines can show different millis values.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		// instructionIndex is set before each check, so whenever an exception is thrown the
		// context holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it already includes the
			// throw in progress.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller instead of
			// being logged here.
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
		// System.exit ends the whole JVM with status 0. No exception is thrown and no caller's
		// finally block runs. Unlike the other checks, this decision does not take the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so neither route target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The configured sticky path picks one of two downstream routes; other values fall through
			int method1041MethodToCall = Config.get().getStickyPath(200,methodId, 2);
			// Each case returns at once. A value other than 0 or 1 matches no case, so control
			// leaves the try without calling any target.
			switch (method1041MethodToCall) {
				case 0: RouteTargetCharlie.enterRoute(context); return;
				case 1: RouteTargetHotel.continueRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J then prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the fourth argument,
				// e, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturnImmediately = Boolean.parseBoolean("true");

		if(shouldReturnImmediately) {
			return;
		}
	}
	/**
	 * Entry point for method id 1042, with the same sequence as routeWithStringMap. It routes to
	 * RouteTargetLima.handleRoute or RouteTargetDelta.forwardRoute.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		int methodId = 1042;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,200, methodId);
		Set<Object> root = new HashSet<Object>();
		long longEntry = -5767071280425791284L;
		root.add(longEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// The 2 here matches the count of cases in the switch below.
			int method1042MethodToCall = Config.get().getStickyPath(200,methodId, 2);
			switch (method1042MethodToCall) {
				case 0: RouteTargetLima.handleRoute(context); return;
				case 1: RouteTargetDelta.forwardRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturnImmediately = Boolean.parseBoolean("true");

		if(shouldReturnImmediately) {
			return;
		}
	}
	/**
	 * Entry point for method id 1043, with the same sequence as routeWithStringMap. It routes to
	 * StickyRouteDispatcher.dispatchIntArrayTaskGuarded or RouteTargetBravo.followRoute.
	 */
	public static void routeWithSecondLongSet(Context context) throws Exception {
		int methodId = 1043;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,200, methodId);
		Set<Object> root = new HashSet<Object>();
		long longEntry = -6123292973505899217L;
		root.add(longEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int method1043MethodToCall = Config.get().getStickyPath(200,methodId, 2);
			switch (method1043MethodToCall) {
				case 0: StickyRouteDispatcher.dispatchIntArrayTaskGuarded(context); return;
				case 1: RouteTargetBravo.followRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturnImmediately = Boolean.parseBoolean("true");

		if(shouldReturnImmediately) {
			return;
		}
	}
	/**
	 * Entry point for method id 1044, with the same sequence as routeWithStringMap. It routes to
	 * RouteTargetEcho.runBooleanListDecoy or StickyPathDispatcher.runGuardedArrayDispatch.
	 */
	public static void routeWithLongAndIntSet(Context context) throws Exception {
		int methodId = 1044;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,200, methodId);
		Set<Object> root = new HashSet<Object>();
		long longEntry = -8249985216156168127L;
		root.add(longEntry);
		int intEntry = 29;
		root.add(intEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int method1044MethodToCall = Config.get().getStickyPath(200,methodId, 2);
			switch (method1044MethodToCall) {
				case 0: RouteTargetEcho.runBooleanListDecoy(context); return;
				case 1: StickyPathDispatcher.runGuardedArrayDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturnImmediately = Boolean.parseBoolean("true");

		if(shouldReturnImmediately) {
			return;
		}
	}
	/**
	 * Entry point for method id 1045, with the same sequence as routeWithStringMap. It routes to
	 * RouteTargetFoxtrot.dispatchRandomArray7 or RouteTargetGolf.probeListSample.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		int methodId = 1045;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,200, methodId);
		Object[] root = new Object[3];
		boolean flagEntry = false;
		root[0] = flagEntry;
		// Slots 1 and 2 each get a value from 0 to 999 from the Config random, while slot 0 keeps
		// the flag. These draws happen before any checkpoint, so they occur even when a checkpoint
		// later throws.
		for(int i=1;i<3;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int method1045MethodToCall = Config.get().getStickyPath(200,methodId, 2);
			switch (method1045MethodToCall) {
				case 0: RouteTargetFoxtrot.dispatchRandomArray7(context); return;
				case 1: RouteTargetGolf.probeListSample(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturnImmediately = Boolean.parseBoolean("true");

		if(shouldReturnImmediately) {
			return;
		}
	}
	/**
	 * Entry point for method id 1046, with the same sequence as routeWithStringMap. It routes to
	 * RouteTargetAlpha.takeRoute or RouteTargetIndia.runBooleanSetRoute.
	 */
	public static void routeWithStringAndLongSet(Context context) throws Exception {
		int methodId = 1046;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,200, methodId);
		Set<Object> root = new HashSet<Object>();
		String textEntry = "StrRuubwzrengl";
		root.add(textEntry);
		long longEntry = -4072175014834045971L;
		root.add(longEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int method1046MethodToCall = Config.get().getStickyPath(200,methodId, 2);
			switch (method1046MethodToCall) {
				case 0: RouteTargetAlpha.takeRoute(context); return;
				case 1: RouteTargetIndia.runBooleanSetRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturnImmediately = Boolean.parseBoolean("true");

		if(shouldReturnImmediately) {
			return;
		}
	}
	/**
	 * Entry point for method id 1047, with the same sequence as routeWithStringMap. It routes to
	 * RouteTargetFour.resumeRoute or StickyPathDispatcher.runHashSetStringDecoy.
	 */
	public static void routeWithLongList(Context context) throws Exception {
		int methodId = 1047;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,200, methodId);
		List<Object> root = new LinkedList<Object>();
		long longEntry = 4577726009398479750L;
		root.add(longEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int method1047MethodToCall = Config.get().getStickyPath(200,methodId, 2);
			switch (method1047MethodToCall) {
				case 0: RouteTargetFour.resumeRoute(context); return;
				case 1: StickyPathDispatcher.runHashSetStringDecoy(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturnImmediately = Boolean.parseBoolean("true");

		if(shouldReturnImmediately) {
			return;
		}
	}
	/**
	 * Entry point for method id 1048, with the same sequence as routeWithStringMap. It routes to
	 * RouteTargetKilo.dispatchWithSingleMapEntry or RouteTargetJuliet.finishRoute.
	 */
	public static void routeWithBooleanAndStringSet(Context context) throws Exception {
		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,200, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flagEntry = true;
		root.add(flagEntry);
		String textEntry = "StrJnbfxcgzpgh";
		root.add(textEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000200.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000200.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int method1048MethodToCall = Config.get().getStickyPath(200,methodId, 2);
			switch (method1048MethodToCall) {
				case 0: RouteTargetKilo.dispatchWithSingleMapEntry(context); return;
				case 1: RouteTargetJuliet.finishRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturnImmediately = Boolean.parseBoolean("true");

		if(shouldReturnImmediately) {
			return;
		}
	}
}
