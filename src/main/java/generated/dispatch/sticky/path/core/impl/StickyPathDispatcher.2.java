package generated.dispatch.sticky.path.core.impl;

import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.entry.route.target.core.impl.EntryPointDispatcher;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.stringlist.route.target.core.impl.StringListProbeDispatcher;
import generated.kilo.route.target.core.impl.RouteTargetOneSeventyTwo;
import generated.seventy.route.target.core.impl.RouteTargetSeventy;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.sticky.route.target.core.impl.StickyRouteTargetJ;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.audit.route.target.core.impl.AuditTrailDispatcher;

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
 * Every public method follows the same sequence. It registers the method id with the context, then
 * logs. Next come three event checks, the exit and run-away checks, and finally one of two routes
 * picked by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance is shared by every method in this class. The trailing Z appends the numeric
	 * zone offset, such as +0200, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchSetOfMixedValues(Context context) throws Exception {
		int methodId = 573;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		// Runs before the logging and the checks below, so the context already carries 184 and
		// this method id when they are evaluated.
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// A Long and a Boolean never compare equal, so the set holds both values.
		Set<Object> values = new HashSet<Object>();
		long longValue = -3985976910671662565l;
		values.add(longValue);

		boolean flagValue = false;
		values.add(flagValue);

		// The timestamp is formatted once and reused by both log calls. The millis value is read
		// again for each call.
		String formattedDate = dateFormat.format(new Date());

		// The info and warn checks are independent. When both pass, the same message is written at
		// both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionIndex = 0;
		// The three checks below see instructionIndex 1, 2 and 3 in turn. A thrown event therefore
		// leaves the context pointing at the step that fired.
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so build sees the context with
			// that count already applied.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int singleInvocationMethodId = 573;

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int nestedInstructionIndex2 = 2;

		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 at once. The catch below and any finally blocks in
			// callers do not run.
			System.exit(0);
		}

		// Returning here skips path selection, so no route is entered on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from getStickyPath or the chosen route are caught and logged here.
		// Exceptions from the three checks above are thrown outside this try, so they reach the
		// caller. Throwables that are not Exceptions also pass through.
		try {

			// The sticky path is keyed by 184, this method id and the step 2.
			int choosePathVal = Config.get().getStickyPath(184, singleInvocationMethodId, nestedInstructionIndex2);
			// Each case returns right after its route. Any value other than 0 or 1 falls through
			// default and the try, and the method then ends with no route taken.
			switch (choosePathVal) {

			case 0: {
				RouteTargetMike.enterRoute(context);
				return;
			}

			case 1: {
				RouteTargetJuliet.enterRoute(context);
				return;
			}

			default: {
			}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values and treats the
				// trailing e as the exception, so its stack trace is logged. A property that is
				// unset is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchMapOfPairs(Context context) throws Exception {
		int methodId = 574;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// Both entries use distinct string keys, so the map ends with two entries.
		Map<Object, Object> pairs = new HashMap<Object, Object>();
		int firstValue = 786;
		long firstKey = -4705938955596735691l;
		pairs.put("mapValEqjszvukzhq", "mapKeyTjkhvxxcfmk");

		long secondValue = -4266640478543065398l;
		int secondKey = 7;
		pairs.put("mapValQtawkmoebeh", "mapKeySbziftldhwk");

		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int singleInvocationMethodId = 574;

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int nestedInstructionIndex2 = 2;

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 enters through EntryPointDispatcher and 1 through RouteTargetFoxtrot. Any other
			// value takes no route.
			int choosePathVal = Config.get().getStickyPath(184, singleInvocationMethodId, nestedInstructionIndex2);
			switch (choosePathVal) {

			case 0: {
				EntryPointDispatcher.dispatchWithStringSet2(context);
				return;
			}

			case 1: {
				RouteTargetFoxtrot.enterRoute(context);
				return;
			}

			default: {
			}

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

	public static void dispatchSetOfInt(Context context) throws Exception {
		int methodId = 575;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// The set holds one boxed Integer.
		Set<Object> values = new HashSet<Object>();
		int intValue = 728;
		values.add(intValue);

		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int singleInvocationMethodId = 575;

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int nestedInstructionIndex2 = 2;

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 goes to RouteTargetLima.enterRoute and 1 runs the probe.
			int choosePathVal = Config.get().getStickyPath(184, singleInvocationMethodId, nestedInstructionIndex2);
			switch (choosePathVal) {

			case 0: {
				RouteTargetLima.enterRoute(context);
				return;
			}

			case 1: {
				ProbeDispatcher.runProbe(context);
				return;
			}

			default: {
			}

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

	public static void dispatchRandomArray3(Context context) throws Exception {
		int methodId = 576;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// Slot 0 holds the fixed long. Slots 1 to 10 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object[] values = new Object[11];
		long firstValue = -1755151095837035135l;
		values[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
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

			// methodId is 576 here, the same id passed to updateContext.
			int choosePathVal = Config.get().getStickyPath(184, methodId, 2);
			switch (choosePathVal) {

			case 0: {
				StickyRouteTargetJ.enterRoute(context);
				return;
			}

			case 1: {
				RouteTargetSeventy.enterRoute(context);
				return;
			}

			default: {
			}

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

	public static void dispatchSmallRandomArray(Context context) throws Exception {
		int methodId = 577;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// Slot 0 holds 390. Slots 1 to 6 each get a value from 0 to 999.
		Object[] values = new Object[7];
		int firstValue = 390;
		values[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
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

			// 0 goes to RouteTargetIndia and 1 to RouteTargetDelta.
			int choosePathVal = Config.get().getStickyPath(184, methodId, 2);
			switch (choosePathVal) {

			case 0: {
				RouteTargetIndia.enterRoute(context);
				return;
			}

			case 1: {
				RouteTargetDelta.enterRoute(context);
				return;
			}

			default: {
			}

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

	public static void dispatchMapOfStrings(Context context) throws Exception {
		int methodId = 578;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// Both entries use distinct string keys, so the map ends with two entries.
		Map<Object, Object> pairs = new HashMap<Object, Object>();
		String firstValue = "StrVtyztilvoso";
		int firstKey = 323;
		pairs.put("mapValVtvnvqwapls", "mapKeyFenwmaoeyfh");

		boolean secondValue = false;
		int secondKey = 115;
		pairs.put("mapValEvnuoegfisi", "mapKeyFnlrxadxzov");

		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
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

			// 0 goes to AuditTrailDispatcher and 1 to RouteTargetOneSeventyTwo.
			int choosePathVal = Config.get().getStickyPath(184, methodId, 2);
			switch (choosePathVal) {

			case 0: {
				AuditTrailDispatcher.dispatchAuditTrail(context);
				return;
			}

			case 1: {
				RouteTargetOneSeventyTwo.enterRoute(context);
				return;
			}

			default: {
			}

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

	public static void dispatchSingleIntSet(Context context) throws Exception {
		int methodId = 579;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		Set<Object> values = new HashSet<Object>();
		int intValue = 279;
		values.add(intValue);

		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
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

			// Case 0 uses the alternate Lima entry rather than the one used by method 575.
			int choosePathVal = Config.get().getStickyPath(184, methodId, 2);
			switch (choosePathVal) {

			case 0: {
				RouteTargetLima.enterAlternateRoute(context);
				return;
			}

			case 1: {
				RouteTargetAlpha.enterRoute(context);
				return;
			}

			default: {
			}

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

	public static void dispatchLinkedListOfValues(Context context) throws Exception {
		int methodId = 580;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int invocationMethodId = methodId;
		Config.get().updateContext(context, entryPointIndex, 184, invocationMethodId);

		// The list keeps insertion order, so it holds the String first and then the Long.
		List<Object> values = new LinkedList<Object>();
		String stringValue = "StrEgrketlqheh";
		values.add(stringValue);

		long longValue = 7074413769935605827l;
		values.add(longValue);

		String formattedDate = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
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

			// 0 runs the string-list probe and 1 goes to RouteTargetCharlie.
			int choosePathVal = Config.get().getStickyPath(184, methodId, 2);
			switch (choosePathVal) {

			case 0: {
				StringListProbeDispatcher.runStringListProbe(context);
				return;
			}

			case 1: {
				RouteTargetCharlie.enterRoute(context);
				return;
			}

			default: {
			}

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
