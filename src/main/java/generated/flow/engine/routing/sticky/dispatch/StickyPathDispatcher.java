/*
 * Chains calls through a set of route stages while injecting configurable failures, log lines and
 * early exits, with every such decision left to Config. Each public method first tags the shared
 * Context with a class id and its own method id through updateContext, then logs its entry at info
 * and warn when Config allows. It then passes three check points where Config may make it count a
 * hit and throw a BullshifierException, and after those it may end the process or return early.
 * Otherwise it asks Config.getStickyPath for an index that picks one of two next stages, and any
 * Exception those stages raise is caught and logged. The first eight methods report class 32 with
 * ids 485 to 492; the last seven report class 117 with ids 311 to 317, and each of those first
 * builds a small collection from a private helper.
 */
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
 * Has only static members, so callers use the class name and no instance state exists; everything
 * that changes per call lives in the Context passed in, plus the two static fields below, which
 * every method shares.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves every method here; the class and method ids appear in the message
	 * text, not in the logger name, so both groups log under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time to the second and an RFC 822 zone offset such as
	 * +0000; this single instance builds the timestamp of every entry log line in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with id 485 under class 32: a sticky index of 0 goes to
	 * RouteTargetOneSeventyTwo.enterRoute and 1 goes to WaypointStage.followRoute. An exception
	 * thrown at one of the three check points leaves this method and reaches the caller, while an
	 * Exception from the chosen stage is caught here, so the call then returns normally.
	 */
	public static void dispatchStickyRouteA2(Context context) throws Exception {
		// The id is kept in a local so the same value reaches getStickyPath below; updateContext
		// and the log texts spell 485 out on their own, so changing the id means editing all three
		// places.
		int stickyMethod = 485;

		// The entry point index is read from Config and handed on unchanged to updateContext
		// together with class id 32 and method id 485.
		Integer tls = Config.get().entryPointIndex.get();

		// Runs before every check and log call below, and all of them receive this context only
		// after it has been updated.
		Config.get().updateContext(context, tls, 32, 485);

		Set<Object> stickyInvocationIds = new HashSet<Object>();
		String wrongStickType0 = "StrZimkdiixhau";
		stickyInvocationIds.add(wrongStickType0);

		// Formatted once and reused by both log calls, while each log call reads the clock again
		// for its millis field, so the two times in one line can differ by a few milliseconds.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write the same entry line at both
		// levels, at one of them, or not at all.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context given to shouldFireEvent, and
		// to build if the event fires, carries the number of the current point: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context first, then the exception is built and thrown;
			// these throws sit outside the try below, so they are not caught in this method.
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
			// Exit status 0 is used, and nothing after this call runs, neither here nor in any
			// caller up the chain.
			System.exit(0);
		}

		// Returning here skips the path choice entirely, so no next stage is called and nothing is
		// thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the path chosen for this method; any other value falls through.
		try {
			// Looks up the path for class 32 and method 485; the last argument, 2, matches the two
			// cases below. The value is fetched on every call, so nothing here remembers an
			// earlier choice.
			int stickyState = Config.get().getStickyPath(32, stickyMethod, 2);
			switch (stickyState) {
			// Each case returns as soon as its stage completes, so one call reaches at most one
			// next stage.
			case 0:
			{
				RouteTargetOneSeventyTwo.enterRoute(context);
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
				// System.getProperty gives null for a property that is not set, and the logger
				// then prints null in that slot of the message.
				String val = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String val2 = System.getProperty("takipi.name"); //$NON-NLS-1$
				String val3 = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", val, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 486 under class 32, built the same way as the one above: a sticky index of 0
	 * leads to JunctionStage.branchRoute and 1 leads to RelayStage.relayRoute.
	 */
	public static void dispatchStickyRouteB2(Context context) throws Exception {
		int stickyMethod = 486;

		Integer tls = Config.get().entryPointIndex.get();

		// Class 32 and method 486 here should stay in step with stickyMethod and with the log
		// text, or the entry logs and the path lookup will name different steps.
		Config.get().updateContext(context, tls, 32, 486);

		Map<Object, Object> stickyInvocationIds = new HashMap<Object,Object>();
		int wrongStickType0 = 678;
		{
			String val = "StrJbtpvsmyebd";
			stickyInvocationIds.put("mapValYrukkehdlej", "mapKeyKbrwxzkmisb");
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message names Class000032.method486, the same pair of ids that updateContext
		// received above.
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

		// The checks are asked one after another, so a single call can throw at point 1, 2 or 3
		// but never at more than one, since the first throw ends the method.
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

		// The run-away check comes after the exit check, so when both are set the process exits
		// and this return is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the path chosen for this method; any other value falls through.
		try {
			// Keyed by method id 486, so this step reads its own entry rather than sharing the one
			// used by its neighbours.
			int stickyState = Config.get().getStickyPath(32, stickyMethod, 2);
			switch (stickyState) {
			case 0:
			{
				// JunctionStage is reached from two steps: branchRoute here, and mergeRoute as the
				// index-0 target of the step with id 489.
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
	 * Step with id 487 under class 32: index 0 goes to HandoffStage.dispatchWithSetRoot and index
	 * 1 to RouteTargetHotel.continueRoute from the continuation package, a different class from
	 * the RouteTargetHotel called by runMixedLinkedList.
	 */
	public static void dispatchStickyRouteC2(Context context) throws Exception {
		int stickyMethod = 487;

		Integer tls = Config.get().entryPointIndex.get();

		// Ties this call to class 32 and method 487 before any decision below reads the context.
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

		// First of the three event points; if it fires, points 2 and 3 are never reached for this
		// call.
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
			// Same exit as in the other steps, so any log written above is the last output of this
			// call.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the path chosen for this method; any other value falls through.
		try {
			// Worked case: a result of 2, 3 or any negative value reaches the default branch,
			// which breaks out, and the method returns without calling a stage.
			int stickyState = Config.get().getStickyPath(32, stickyMethod, 2);
			switch (stickyState) {
			case 0:
			{
				// HandoffStage.dispatchWithSetRoot receives the same context object, so it sees
				// whatever updateContext and the checks left on it.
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
			// Error logging is checked only after something has been caught, so with it disabled a
			// failing next stage leaves no trace from this method.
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
	 * Step with id 488 under class 32: index 0 leads to RouteTargetFoxtrot.advanceRoute and 1 to
	 * RouteTargetOneThirtySix.traverseRoute.
	 */
	public static void dispatchStickyRouteD2(Context context) throws Exception {
		int stickyMethod = 488;

		Integer tls = Config.get().entryPointIndex.get();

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

		// Point numbers restart at 1 in every method, so the method id given to updateContext
		// together with this index identifies one check among all those in the class.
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
			// The lookup uses class 32, id 488 and two choices, just as the step above uses id
			// 487.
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
			// The three property values are read only when an error line will actually be written.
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
	 * Step with id 489 under class 32: index 0 calls JunctionStage.mergeRoute and index 1 calls
	 * RouteTargetBravo.extendRoute.
	 */
	public static void dispatchStickyRouteE2(Context context) throws Exception {
		int stickyMethod = 489;

		Integer tls = Config.get().entryPointIndex.get();

		// Class and method ids here should match the log text Class000032.method489 below.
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

		// Same three-point sequence as every other step; the index is written even when no event
		// fires, so the context ends up holding 3 after a call that passes all checks.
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
			// 0 and 1 are the only values that lead anywhere; any other result makes the method
			// return without a next stage.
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
			// The exception is passed last so its stack trace is printed along with the three
			// property values.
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
	 * Step with id 490 under class 32: index 0 leads to BridgeStage.crossRoute and index 1 to
	 * CrossingStage.passRoute.
	 */
	public static void dispatchStickyRouteF2(Context context) throws Exception {
		int stickyMethod = 490;

		Integer tls = Config.get().entryPointIndex.get();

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

		// The event checks run only after both optional entry logs, so a logged entry line can
		// come just before a thrown event from the same call.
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
			// Same shape of lookup as the other steps, keyed by method id 490.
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
			// Handler shared in shape with the steps above; it covers only the code inside the
			// try, not the event throws.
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
	 * Step with id 491 under class 32: index 0 calls TransitStage.runStickyPath18 and index 1
	 * calls RouteTargetDelta.resumeRoute from the resume package, not the RouteTargetDelta used by
	 * runNumericLinkedList.
	 */
	public static void dispatchStickyRouteG2(Context context) throws Exception {
		int stickyMethod = 491;

		Integer tls = Config.get().entryPointIndex.get();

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

		// As in the other steps, each point must be set before its check so a thrown event reports
		// the right point.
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
			// The result chooses between TransitStage and RouteTargetDelta below; no other value
			// calls anything.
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
	 * Step with id 492, the last of the class 32 group: index 0 calls
	 * ForwardingStage.dispatchRouteSeven and index 1 calls RouteTargetMike.forwardRoute.
	 */
	public static void dispatchStickyRouteH(Context context) throws Exception {
		int stickyMethod = 492;

		Integer tls = Config.get().entryPointIndex.get();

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

		// Same first check point as in every other step of this class.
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
			// Keyed by method id 492 under class 32, with two choices.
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


    /**
     * Step with id 311 under class 117: builds a four-slot array first, then runs the same checks
     * as the steps above and sends index 0 to RouteTargetIndia.runIndiaRoute or 1 to
     * AltRandomArrayRoute.runAltRandomArrayRoute, both named by fully qualified class name.
     */
    public static void runArrayWithRandoms(Context context) throws Exception {
        int methodId = 311;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reports class 117 rather than 32, so Config sees the steps of this group under a
        // different class id than the eight methods above.
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // Built before the log lines and checks, so the helper draws three random numbers on every
        // call, even when a check later throws or the process exits.
        Object [] root = getValArrayWithRandoms();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The text names Class000117.method311, matching the ids passed to updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Point numbering works as in the class 32 steps: 1, 2, then 3, each set just before its
        // check.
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

         // Unlike the other checks, shouldSuicide takes no context; when it returns true the JVM
         // exits with status 0 and nothing below runs.
         if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns before the sticky lookup, so neither route below is called.
        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method311MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          // There is no default label: any value other than 0 or 1 drops out of the switch and the
          // method returns after the try.
          switch (method311MethodToCall) {
               // Each case calls its stage and returns on the same line, so case 0 never falls
               // through into case 1.
               case 0 : generated.river.brook.creek.lagoon.marsh.RouteTargetIndia.runIndiaRoute(context);return;
               case 1 : generated.tulip.lily.daisy.orchid.poppy.AltRandomArrayRoute.runAltRandomArrayRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Returns an array of length 4: slot 0 holds the fixed string and slots 1 to 3 each hold an
     * Integer from nextInt(1000), so every number lies between 0 and 999 inclusive.
     */
    private static Object [] getValArrayWithRandoms() {
        String firstValue = "StrSfitbuzlzys";
        int i1 = 1;
        Object [] values = new Object[4];
        values[0] = firstValue;
        // i1 starts at 1 so slot 0 is kept; the loop runs for 1, 2 and 3 and stops when i1 reaches
        // 4, the array length.
        while (i1 < 4){
          // Draws come from Config.getRandom rather than a local Random, so seeding and sharing
          // follow whatever Config provides.
          values[i1] = Config.get().getRandom().nextInt(1000);
          i1++;
         }
        return values;
    }


    /**
     * Step with id 312 under class 117: builds a two-element list, then routes index 0 to
     * RouteTargetHotel.runHotelRoute in the granite package and index 1 to
     * RouteTargetKilo.runKiloRoute.
     */
    public static void runMixedLinkedList(Context context) throws Exception {
        int methodId = 312;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // The helper runs before the checks, so the list is created even when a check later
        // throws.
        List<Object> root = getValMixedLinkedList();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Run-away ends the call quietly: no path lookup, no stage and no error log.
        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method312MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          // Only 0 and 1 are matched; without a default, other values leave the switch and the
          // method returns.
          switch (method312MethodToCall) {
               case 0 : generated.granite.basalt.marble.slate.quartz.RouteTargetHotel.runHotelRoute(context);return;
               case 1 : generated.comet.meteor.nebula.pulsar.quasar.RouteTargetKilo.runKiloRoute(context);return;
              }
         } catch (Exception e) {
                // Error logging is decided after the catch, so a disabled level means the stage
                // failure is silent here.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Suppresses the warnings raised by building a raw LinkedList and casting it to List<Object>.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static List<Object> getValMixedLinkedList() {
        // The raw type lets values of any kind be added; this list holds a String, then a Long, in
        // insertion order.
        List values = new LinkedList();
        String textValue = "StrGrobxeezscq";
        values.add(textValue);
        long longValue = -6813495355938841525L;
        // The long is autoboxed to a Long when added.
        values.add(longValue);
        // The cast is unchecked, but every element is an Object, so reading elements as Object
        // always works.
        return (List<Object>)values;
    }


    /**
     * Step with id 313 under class 117: builds a list of two numbers, then routes index 0 to
     * RouteTargetDelta.runDeltaRoute in the oak package and index 1 to
     * AltNumericListRoute.runAltNumericListRoute.
     */
    public static void runNumericLinkedList(Context context) throws Exception {
        int methodId = 313;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // Built first, before logging and the checks, like the collections of the other class 117
        // steps.
        List<Object> root = getValNumericLinkedList();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method313MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          // The two cases name classes from different packages; values outside 0 and 1 call
          // neither.
          switch (method313MethodToCall) {
               case 0 : generated.oak.birch.cedar.maple.willow.RouteTargetDelta.runDeltaRoute(context);return;
               case 1 : generated.violin.cello.viola.harp.flute.AltNumericListRoute.runAltNumericListRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static List<Object> getValNumericLinkedList() {
         // Holds a Long followed by an Integer; being different boxed types, they are never equal
         // to each other even when the numbers match.
         List values = new LinkedList();
         long longValue = -4583434965212798610L;
         values.add(longValue);
         int intValue = 139;
         // 139 is boxed to an Integer when added.
         values.add(intValue);
        return (List<Object>)values;
    }


    /**
     * Step with id 314 under class 117: builds a ten-slot array, then routes index 0 to
     * StickyRouteTargetJ.runStickyRouteJ and index 1 to AltIntArrayRoute.runAltIntArrayRoute.
     */
    public static void runArrayWithInt(Context context) throws Exception {
        int methodId = 314;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // Nine random draws happen here on every call, before any check can stop the method.
        Object [] root = getValArrayWithInt();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method314MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          // As in the other class 117 steps, each case returns right after its stage call.
          switch (method314MethodToCall) {
               case 0 : generated.falcon.eagle.hawk.osprey.kestrel.StickyRouteTargetJ.runStickyRouteJ(context);return;
               case 1 : generated.cotton.linen.silk.wool.velvet.AltIntArrayRoute.runAltIntArrayRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Length-10 array: slot 0 is Integer 0 and slots 1 to 9 take random values from 0 to 999, so a
     * random slot can also hold 0 and only the position sets slot 0 apart.
     */
    private static Object [] getValArrayWithInt() {
        int firstValue = 0;
        int i1 = 1;
        Object [] values = new Object[10];
        values[0] = firstValue;
        // With i1 running from 1 through 9 the loop makes exactly nine draws and stops at the
        // array length.
        while (i1 < 10){
          values[i1] = Config.get().getRandom().nextInt(1000);
          i1++;
         }
        return values;
    }

    /**
     * Step with id 315 under class 117: builds a two-entry map, then routes index 0 to
     * PayloadMapRoute.runPayloadMapRoute and index 1 to AltPayloadMapRoute.runAltPayloadMapRoute.
     */
    public static void runHashMapPayload(Context context) throws Exception {
        int methodId = 315;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // The map is created before logging and the checks, so it exists for every call that gets
        // this far.
        Map<Object, Object> root = getValHashMapPayload();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method315MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          // Values other than 0 and 1 reach no case and the method returns after the try.
          switch (method315MethodToCall) {
               case 0 : generated.summit.ridge.valley.canyon.decoyroutes.PayloadMapRoute.runPayloadMapRoute(context);return;
               case 1 : generated.apple.pear.plum.cherry.peach.AltPayloadMapRoute.runAltPayloadMapRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Suppresses the warnings raised by building a raw HashMap and casting it to Map<Object,
     * Object>.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Map<Object, Object> getValHashMapPayload() {
        int firstMapValue = 581;
        String firstMapKey = "StrOhtkpkzdisj";
        // The raw HashMap accepts Object keys and values; its iteration order follows hashing, not
        // the order of the put calls.
        Map values = new HashMap();
        // the entries hold the literal texts, not the values above
        values.put("mapValQuhmpoepnuy", "mapKeyGnlpgpanlpn");
        long secondMapValue = 8337965185166487734L;
        String secondMapKey = "StrJwkostecncb";
        // The two puts use different first arguments, so the map ends with two entries; a repeated
        // key would replace the earlier value instead of adding one.
        values.put("mapValFqcwfhdjnrt", "mapKeyByfdfwuznal");
        return (Map<Object, Object>)values;
    }


    /**
     * Step with id 316 under class 117: builds an eight-slot array, then routes index 0 to
     * RouteTargetSix.runSixRoute and index 1 to AltLongArrayRoute.runAltLongArrayRoute.
     */
    public static void runArrayWithLong(Context context) throws Exception {
        int methodId = 316;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // Seven random draws happen here before any check runs.
        Object [] root = getValArrayWithLong();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method316MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          // Only the two listed values call a stage; the switch has no default branch.
          switch (method316MethodToCall) {
               case 0 : generated.copper.silver.cobalt.nickel.zinc.RouteTargetSix.runSixRoute(context);return;
               case 1 : generated.anvil.hammer.chisel.lathe.forge.AltLongArrayRoute.runAltLongArrayRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Length-8 array: slot 0 is a Long 0 while slots 1 to 7 hold Integers, since nextInt returns
     * int; code reading the array cannot assume one boxed type.
     */
    private static Object [] getValArrayWithLong() {
        long firstValue = 0L;
        int i1 = 1;
        Object [] values = new Object[8];
        values[0] = firstValue;
        // Seven draws, for i1 from 1 to 7, ending when i1 reaches 8.
        while (i1 < 8){
          values[i1] = Config.get().getRandom().nextInt(1000);
          i1++;
         }
        return values;
    }

    /**
     * Step with id 317 under class 117: builds a two-element set, then routes index 0 to
     * PayloadSetRoute.runPayloadSetRoute and index 1 to AltPayloadSetRoute.runAltPayloadSetRoute.
     */
    public static void runHashSetPayload(Context context) throws Exception {
        int methodId = 317;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // Built before the checks, like the collections of the other class 117 steps.
        Set<Object> root = getValHashSetPayload();
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
          // follow the configured sticky path to the next method
          int method317MethodToCall = Config.get().getStickyPath(117, methodId, 2);

          // Each case returns right after its stage call; values outside 0 and 1 fall out of the
          // switch.
          switch (method317MethodToCall) {
               case 0 : generated.amber.coral.ivory.onyx.pearl.PayloadSetRoute.runPayloadSetRoute(context);return;
               case 1 : generated.robin.finch.heron.egret.wren.AltPayloadSetRoute.runAltPayloadSetRoute(context);return;
              }
         } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
         }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Suppresses the warnings raised by building a raw HashSet and casting it to Set<Object>.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Set<Object> getValHashSetPayload() {
        int firstValue = 874;
        // A HashSet keeps each value once; 874 and 869 differ, so it ends with two Integers, while
        // adding 874 twice would still leave one.
        Set values = new HashSet();
        values.add(firstValue);
        int secondValue = 869;
        values.add(secondValue);
        // Unchecked cast of the raw set; every element is an Integer and is read back as Object.
        return (Set<Object>)values;
    }
}
