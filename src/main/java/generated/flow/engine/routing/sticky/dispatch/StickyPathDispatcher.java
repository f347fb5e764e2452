package generated.flow.engine.routing.sticky.dispatch;
import generated.handoff.engine.routing.stage.dispatch.HandoffStage;
import generated.relay.engine.routing.stage.dispatch.RelayStage;
import generated.extension.engine.routing.stage.target.RouteTargetBravo;
import generated.traversal.engine.routing.stage.target.RouteTargetOneThirtySix;
import generated.advance.engine.routing.stage.target.RouteTargetFoxtrot;
import generated.transit.engine.routing.stage.dispatch.TransitStage;
import generated.resume.engine.routing.stage.target.RouteTargetDelta;
import generated.entry.engine.routing.stage.target.RouteTargetOneSeventyTwo;
import generated.bridge.engine.routing.stage.probe.BridgeStage;
import generated.forwarding.engine.routing.stage.dispatch.ForwardingStage;
import generated.continuation.engine.routing.stage.target.RouteTargetHotel;
import generated.outbound.engine.routing.stage.target.RouteTargetMike;
import generated.waypoint.engine.routing.stage.target.WaypointStage;
import generated.crossing.engine.routing.stage.target.CrossingStage;
import generated.junction.engine.routing.stage.dispatch.JunctionStage;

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
 * Every method here follows the same sequence under class id 32, each with its own method id. It
 * registers with Config, may log, passes three event checkpoints, may end the process or return
 * early, and then follows one of two sticky targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern writes the zone as a signed four-digit offset, so a time renders like
	 * 13:05:09+0200 after the date part.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 485. Its sticky path 0 enters RouteTargetOneSeventyTwo and path 1 follows
	 * WaypointStage.
	 */
	public static void dispatchStickyRouteA2(Context context) throws Exception {
		int stickyMethod = 485;

		Integer tls = Config.get().entryPointIndex.get();

		// The class id 32 and method id 485 must match stickyMethod and the Class000032.method485
		// text in the log lines. If they drift apart, log output no longer matches what Config was
		// told.
		Config.get().updateContext(context, tls, 32, 485);

		Set<Object> stickyInvocationIds = new HashSet<Object>();
		String wrongStickType0 = "StrZimkdiixhau";
		stickyInvocationIds.add(wrongStickType0);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so both lines can be written for one call.
			// Each line reads its own millis, which can differ from the formatted timestamp.
			logger.info(
					"Class000032.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that build(context) sees which of the three
		// checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// checkpoints that end the call.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller instead of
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

		// Simulated crash: ends the whole process.
		if (Config.get().shouldSuicide()) {
			// Status 0 reports a normal exit to whatever launched the process, even though this is
			// a simulated crash.
			System.exit(0);
		}

		// Returning here skips the sticky path, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the path chosen for this method; any other value falls through.
		try {
			// The 2 matches the two cases below. Any value other than 0 or 1 lands in default and
			// the method just returns. If the 2 is raised, matching cases must be added, or the
			// extra paths will do nothing.
			int stickyState = Config.get().getStickyPath(32, stickyMethod, 2);
			switch (stickyState) {
			case 0:
			{
				RouteTargetOneSeventyTwo.enterRoute(context);
				// Each case returns straight after its target, so no case falls into the next.
				return;
			}

			case 1:
			{
				WaypointStage.followRoute(context);
				return;
			}

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null, which the logger prints as null.
				String val = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String val2 = System.getProperty("takipi.name"); //$NON-NLS-1$
				String val3 = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$
				// Only three placeholders are used, so SLF4J treats the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", val, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 486. Path 0 calls JunctionStage.branchRoute and path 1 calls
	 * RelayStage.relayRoute.
	 */
	public static void dispatchStickyRouteB2(Context context) throws Exception {
		int stickyMethod = 486;

		Integer tls = Config.get().entryPointIndex.get();

		// Keep 486 in step with stickyMethod and the Class000032.method486 log text.
		Config.get().updateContext(context, tls, 32, 486);

		Map<Object, Object> stickyInvocationIds = new HashMap<Object,Object>();
		int wrongStickType0 = 678;
		{
			String val = "StrJbtpvsmyebd";
			stickyInvocationIds.put("mapValYrukkehdlej", "mapKeyKbrwxzkmisb");
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints throw outside the try, so callers see them directly.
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

		// Simulated crash: ends the whole process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the path chosen for this method; any other value falls through.
		try {
			// Only 0 and 1 route anywhere; other values fall to default.
			int stickyState = Config.get().getStickyPath(32, stickyMethod, 2);
			switch (stickyState) {
			case 0:
			{
				JunctionStage.branchRoute(context);
				return;
			}

			case 1:
			{
				RelayStage.relayRoute(context);
				return;
			}

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String val = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String val2 = System.getProperty("takipi.name"); //$NON-NLS-1$
				String val3 = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$
				logger.error("An error from ({}/{}/{})", val, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 487. Path 0 calls HandoffStage.dispatchWithSetRoot and path 1 calls
	 * RouteTargetHotel.continueRoute.
	 */
	public static void dispatchStickyRouteC2(Context context) throws Exception {
		int stickyMethod = 487;

		Integer tls = Config.get().entryPointIndex.get();

		// Keep 487 in step with stickyMethod and the Class000032.method487 log text.
		Config.get().updateContext(context, tls, 32, 487);

		Map<Object, Object> stickyInvocationIds = new HashMap<Object,Object>();
		String wrongStick0 = "StrValomvcbwmm";
		String wrongStickKey0 = "StrQidruptcqkz";
		stickyInvocationIds.put("mapValRyerybqlfyb", "mapKeyJkzyuizocxi");
		String wrongStick1 = "StrXtokibmrgab";
		boolean wrongStickKey1 = false;
		stickyInvocationIds.put("mapValXwrkadohlbu", "mapKeyZdjfvpxnlzy");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Simulated crash: ends the whole process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the path chosen for this method; any other value falls through.
		try {
			// Only 0 and 1 route anywhere; other values fall to default.
			int stickyState = Config.get().getStickyPath(32, stickyMethod, 2);
			switch (stickyState) {
			case 0:
			{
				HandoffStage.dispatchWithSetRoot(context);
				return;
			}

			case 1:
			{
				RouteTargetHotel.continueRoute(context);
				return;
			}

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String val = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String val2 = System.getProperty("takipi.name"); //$NON-NLS-1$
				String val3 = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$
				logger.error("An error from ({}/{}/{})", val, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 488. Path 0 calls RouteTargetFoxtrot.advanceRoute and path 1 calls
	 * RouteTargetOneThirtySix.traverseRoute.
	 */
	public static void dispatchStickyRouteD2(Context context) throws Exception {
		int stickyMethod = 488;

		Integer tls = Config.get().entryPointIndex.get();

		// Keep 488 in step with stickyMethod and the Class000032.method488 log text.
		Config.get().updateContext(context, tls, 32, 488);

		Set<Object> stickyInvocationIds = new HashSet<Object>();
		int wrongStickType0 = 993;
		stickyInvocationIds.add(wrongStickType0);
		long wrongStickType1 = -1900146477281818773L;
		stickyInvocationIds.add(wrongStickType1);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Simulated crash: ends the whole process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the path chosen for this method; any other value falls through.
		try {
			// Only 0 and 1 route anywhere; other values fall to default.
			int stickyState = Config.get().getStickyPath(32, stickyMethod, 2);
			switch (stickyState) {
			case 0:
			{
				RouteTargetFoxtrot.advanceRoute(context);
				return;
			}

			case 1:
			{
				RouteTargetOneThirtySix.traverseRoute(context);
				return;
			}

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String val = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String val2 = System.getProperty("takipi.name"); //$NON-NLS-1$
				String val3 = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$
				logger.error("An error from ({}/{}/{})", val, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 489. Path 0 calls JunctionStage.mergeRoute and path 1 calls
	 * RouteTargetBravo.extendRoute.
	 */
	public static void dispatchStickyRouteE2(Context context) throws Exception {
		int stickyMethod = 489;

		Integer tls = Config.get().entryPointIndex.get();

		// Keep 489 in step with stickyMethod and the Class000032.method489 log text.
		Config.get().updateContext(context, tls, 32, 489);

		Map<Object, Object> stickyInvocationIds = new HashMap<Object,Object>();
		long wrongStick0 = 7395611507970978568L;
		long wrongStickKey0 = -8516159356323808317L;
		stickyInvocationIds.put("mapValMfknaeohrdy", "mapKeyRvaychgxkzp");
		long wrongStick1 = 2717485071306958469L;
		long wrongStickKey1 = -5851776503321875339L;
		stickyInvocationIds.put("mapValHcwiyfwkjto", "mapKeyYsawsjgnxai");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Simulated crash: ends the whole process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the path chosen for this method; any other value falls through.
		try {
			// Only 0 and 1 route anywhere; other values fall to default.
			int stickyState = Config.get().getStickyPath(32, stickyMethod, 2);
			switch (stickyState) {
			case 0:
			{
				JunctionStage.mergeRoute(context);
				return;
			}

			case 1:
			{
				RouteTargetBravo.extendRoute(context);
				return;
			}

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String val = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String val2 = System.getProperty("takipi.name"); //$NON-NLS-1$
				String val3 = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$
				logger.error("An error from ({}/{}/{})", val, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 490. Path 0 calls BridgeStage.crossRoute and path 1 calls CrossingStage.passRoute.
	 */
	public static void dispatchStickyRouteF2(Context context) throws Exception {
		int stickyMethod = 490;

		Integer tls = Config.get().entryPointIndex.get();

		// Keep 490 in step with stickyMethod and the Class000032.method490 log text.
		Config.get().updateContext(context, tls, 32, 490);

		Set<Object> stickyInvocationIds = new HashSet<Object>();
		long wrongStickType0 = -963612786382945839L;
		stickyInvocationIds.add(wrongStickType0);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Simulated crash: ends the whole process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the path chosen for this method; any other value falls through.
		try {
			// Only 0 and 1 route anywhere; other values fall to default.
			int stickyState = Config.get().getStickyPath(32, stickyMethod, 2);
			switch (stickyState) {
			case 0:
			{
				BridgeStage.crossRoute(context);
				return;
			}

			case 1:
			{
				CrossingStage.passRoute(context);
				return;
			}

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String val = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String val2 = System.getProperty("takipi.name"); //$NON-NLS-1$
				String val3 = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$
				logger.error("An error from ({}/{}/{})", val, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 491. Path 0 calls TransitStage.runStickyPath18 and path 1 calls
	 * RouteTargetDelta.resumeRoute.
	 */
	public static void dispatchStickyRouteG2(Context context) throws Exception {
		int stickyMethod = 491;

		Integer tls = Config.get().entryPointIndex.get();

		// Keep 491 in step with stickyMethod and the Class000032.method491 log text.
		Config.get().updateContext(context, tls, 32, 491);

		List<Object> stickyInvocationIds = new LinkedList<Object>();
		long wrongStickType0 = -721354322075604007L;
		stickyInvocationIds.add(wrongStickType0);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Simulated crash: ends the whole process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the path chosen for this method; any other value falls through.
		try {
			// Only 0 and 1 route anywhere; other values fall to default.
			int stickyState = Config.get().getStickyPath(32, stickyMethod, 2);
			switch (stickyState) {
			case 0:
			{
				TransitStage.runStickyPath18(context);
				return;
			}

			case 1:
			{
				RouteTargetDelta.resumeRoute(context);
				return;
			}

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String val = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String val2 = System.getProperty("takipi.name"); //$NON-NLS-1$
				String val3 = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$
				logger.error("An error from ({}/{}/{})", val, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 492. Path 0 calls ForwardingStage.dispatchRouteSeven and path 1 calls
	 * RouteTargetMike.forwardRoute.
	 */
	public static void dispatchStickyRouteH(Context context) throws Exception {
		int stickyMethod = 492;

		Integer tls = Config.get().entryPointIndex.get();

		// Keep 492 in step with stickyMethod and the Class000032.method492 log text.
		Config.get().updateContext(context, tls, 32, 492);

		Set<Object> stickyInvocationIds = new HashSet<Object>();
		int wrongStickType0 = 88;
		stickyInvocationIds.add(wrongStickType0);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Simulated crash: ends the whole process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the path chosen for this method; any other value falls through.
		try {
			// Only 0 and 1 route anywhere; other values fall to default.
			int stickyState = Config.get().getStickyPath(32, stickyMethod, 2);
			switch (stickyState) {
			case 0:
			{
				ForwardingStage.dispatchRouteSeven(context);
				return;
			}

			case 1:
			{
				RouteTargetMike.forwardRoute(context);
				return;
			}

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String val = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String val2 = System.getProperty("takipi.name"); //$NON-NLS-1$
				String val3 = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$
				logger.error("An error from ({}/{}/{})", val, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
