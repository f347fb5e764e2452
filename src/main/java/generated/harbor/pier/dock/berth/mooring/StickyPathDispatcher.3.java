package generated.harbor.pier.dock.berth.mooring;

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
 * Each public method runs the same fixed sequence: register its ids in the context, optionally
 * log, pass three checkpoints that may throw, optionally exit or return early, then forward to one
 * of two other routes.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset with no space before it, for
	 * example 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Logged as Class000191.method563; picks one of two routes through getStickyPath and swallows
	 * any exception the chosen route throws.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception {
		int methodId = 563;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 191 and 563 matches the Class000191.method563 tag in the log lines below, so
		// the registered ids and the log text must change together.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Set<Object> root = new HashSet<Object>();

		int intValue = 667;
		root.add(intValue);

		// The formatted time is taken once and shared by both log lines, while millis is read
		// again for each line, so the two values may differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are gated separately, so one call can write neither, one or both
			// lines.
			logger.info("Class000191.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// The index is set before each check, so the check and any exception built from the
		// context see 1, 2 or 3 for the checkpoint reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it already includes the
			// event being thrown.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged and swallowed.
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

		// System.exit does not return, and the catch block further down never sees this path; the
		// process ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the forward entirely, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The bound 2 matches the two cases; any other result falls out of the switch without
			// a call and reaches the final return.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.ocean.reef.lagoon.atoll.shoal.RouteTargetFoxtrot.dispatchFirstRoute(context);
				// Returning right after the forward keeps a successful call from reaching the code
				// after the try.
				return;
			case 1:
				generated.forest.grove.thicket.glade.clearing.RouteTargetBravo.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
			// Only exceptions from the forwarded call land here; once logged, or once skipped when
			// error logging is off, the method completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which the message shows as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchIntSetRoute2, registered and logged as 191 and 564; forwards to
	 * RouteTargetNovember or RouteTargetWhiskey.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		int methodId = 564;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 191 and 564 must match the Class000191.method564 tag in the log lines.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean flag = false;

		String keyOne = "StrEtgcxdmrgua";
		String valueOne = "mapValXzpkecdwxxw";
		root.put(valueOne, "mapKeyWbwfnsdwdox");

		String keyTwo = "StrTjknwvbrkpf";
		int numberTwo = 459;
		String valueTwo = "mapValObyejiomfto";
		String keyTwo2 = "mapKeyBbxnhfywfyu";
		root.put(valueTwo, keyTwo2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// The bound 2 matches the two cases; an out-of-range result makes no call.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.valley.slope.terrace.ledge.hollow.RouteTargetNovember.dispatchRoute(context);
				return;
			case 1:
				generated.workshop.bench.vise.lathe.anvil.RouteTargetWhiskey
						.runRouteWithListEntries(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Same sequence, registered and logged as 191 and 565; forwards to StickyRouteDispatcher or
	 * RouteTargetThirtyFour.
	 */
	public static void dispatchMixedSetRoute(Context context) throws Exception {
		int methodId = 565;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Set<Object> root = new HashSet<Object>();

		int intValue = 279;
		root.add(intValue);
		String stringValue = "StrFmvxdukczha";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// The bound 2 matches the two cases; an out-of-range result makes no call.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchListIntegerTask(context);
				return;
			case 1:
				generated.mountain.ridge.summit.peak.crest.RouteTargetThirtyFour.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Same sequence, registered and logged as 191 and 566; forwards to RouteTargetEcho or
	 * RouteTargetHotel.
	 */
	public static void dispatchIntSetAltRoute(Context context) throws Exception {
		int methodId = 566;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Set<Object> root = new HashSet<Object>();

		int intValue = 457;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// The bound 2 matches the two cases; an out-of-range result makes no call.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.meadow.field.pasture.orchard.vineyard.RouteTargetEcho.dispatchRoute(context);
				return;
			case 1:
				generated.garden.bed.hedge.arbor.trellis.RouteTargetHotel.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Same sequence, registered and logged as 191 and 567; forwards to RouteTargetSierra or
	 * RouteTargetK.
	 */
	public static void dispatchIntListRoute2(Context context) throws Exception {
		int methodId = 567;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		int intValue = 147;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// The bound 2 matches the two cases; an out-of-range result makes no call.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.desert.dune.mesa.canyon.oasis.RouteTargetSierra.dispatchWithStringSet(context);
				return;
			case 1:
				generated.library.shelf.volume.chapter.page.RouteTargetK.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Same sequence, registered and logged as 191 and 568; forwards to RouteTargetMike or
	 * RouteTargetCharlie.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int methodId = 568;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		long longValue = 7709969988394779641L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// The bound 2 matches the two cases; an out-of-range result makes no call.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.castle.tower.keep.rampart.gate.RouteTargetMike.runStringMapPath2(context);
				return;
			case 1:
				generated.river.stream.brook.creek.rill.RouteTargetCharlie.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Same sequence, registered and logged as 191 and 569; forwards to RouteTargetGolf or
	 * RouteTargetLima.
	 */
	public static void dispatchBoolListRoute(Context context) throws Exception {
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// The bound 2 matches the two cases; an out-of-range result makes no call.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.city.district.quarter.street.avenue.RouteTargetGolf.dispatchRoute(context);
				return;
			case 1:
				generated.kitchen.pantry.cupboard.drawer.tray.RouteTargetLima.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Same sequence, registered and logged as 191 and 570; forwards to RouteTargetFoxtrot or
	 * RouteTargetTango.
	 */
	public static void dispatchBoolLongListRoute(Context context) throws Exception {
		int methodId = 570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean boolValue = true;
		root.add(boolValue);

		long longValue = -7650489571334299991L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// The bound 2 matches the two cases; an out-of-range result makes no call.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.ocean.reef.lagoon.atoll.shoal.RouteTargetFoxtrot.dispatchSecondRoute(context);
				return;
			case 1:
				generated.station.platform.track.signal.switchyard.RouteTargetTango.dispatchMapRoot(context);
				return;
			}

		}

		catch (Exception e) {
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
