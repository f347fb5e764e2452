package generated.decoy.dispatch.sticky.path.core;

import generated.alpha.route.target.branch.node.RouteTargetAlpha;
import generated.charlie.route.target.branch.node.RouteTargetCharlie;
import generated.golf.route.target.branch.node.RouteTargetGolf;
import generated.india.route.target.branch.node.RouteTargetIndia;
import generated.kilo.route.target.branch.node.RouteTargetKilo;
import generated.lima.route.target.branch.node.RouteTargetLima;
import generated.mike.route.target.branch.node.RouteTargetMike;
import generated.ninety.route.target.branch.node.RouteTargetNinety;
import generated.november.route.target.branch.node.RouteTargetNovember;
import generated.oscar.route.target.branch.node.RouteTargetOscar;
import generated.papa.route.target.branch.node.RouteTargetPapa;
import generated.six.route.target.branch.node.RouteTargetSix;
import generated.twelve.route.target.branch.node.RouteTargetTwelve;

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
 * Every method here runs the same sequence under class id 182. It records itself in the context
 * and optionally logs. It then passes three event checks that may throw, may exit or return early,
 * and finally hands off to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method in the class. Z appends the zone offset straight after the seconds,
	 * as in 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchLongArray5(Context context) throws Exception {

		int methodId = 757;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The log and event checks below all receive this context, so it takes the entry point,
		// class 182 and this method id before any of them run.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Object[] root = new Object[10];
		root[0] = 4075414410928072552L;
		for (int i = 1; i < 10; i++) {
			// nextInt(1000) yields 0 to 999, so slots 1 to 9 vary per call while slot 0 stays
			// fixed.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once so the info and warn lines share one timestamp. The millis value is read
		// again for each log call and can differ from it.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text repeats class 182 and method id 757; keep both in step if either number
			// changes.
			logger.info(
					"Class000182.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each index is set before its check, so the check and any exception built from the
		// context see step 1, 2 or 3. The hit count is raised before the exception is built.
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
			// Status 0 ends the whole JVM as a normal exit. Nothing after this line runs,
			// including the dispatch.
			System.exit(0);
		}

		// An early return here skips the dispatch but not the checks above it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument, 2, must equal the number of cases below. Any value other than 0
			// or 1 matches no case, calls nothing and falls through to the final return.
			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				RouteTargetKilo.runGuardedDispatchFour(context);
				return;

			case 1:
				RouteTargetLima.dispatchWithSet(context);
				return;
			}

		} catch (Exception e) {
			// Only failures from the dispatched target land here. They are logged at most and
			// never rethrown, so the caller sees a normal return. Exceptions from the three event
			// checks are thrown outside the try and still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace, so only the three property values fill the placeholders. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchLongArray5 with method id 758; the sticky path picks
	 * RouteTargetMike or RouteTargetSix.
	 */
	public static void dispatchStringSet2(Context context) throws Exception {

		int methodId = 758;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add("StrXkglhqmfcqn");
		root.add(7357994735919301655L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				RouteTargetMike.dispatchBooleanIntSet(context);
				return;

			case 1:
				RouteTargetSix.dispatchRouteSix(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 759; the sticky path picks RouteTargetOscar or RouteTargetPapa.
	 */
	public static void dispatchLongMap(Context context) throws Exception {

		int methodId = 759;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValJaiwqczwpkb", "mapKeyOfkjcnxxior");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				RouteTargetOscar.runListPathWithIntBool(context);
				return;

			case 1:
				RouteTargetPapa.runWithMapPayload(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 760; the sticky path picks RouteTargetNinety or
	 * RouteTargetNovember.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception {

		int methodId = 760;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValRvciitzgvuz", "mapKeyRjiwtgnzlsc");
		root.put("mapValVifbhnxtvfe", "mapKeyLtuunnkdcoq");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				RouteTargetNinety.dispatchRouteNinety(context);
				return;

			case 1:
				RouteTargetNovember.dispatchRouteNovember(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 761; the sticky path picks RouteTargetKilo or RouteTargetGolf.
	 */
	public static void dispatchIntArray3(Context context) throws Exception {

		int methodId = 761;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Object[] root = new Object[4];
		root[0] = 555;
		for (int i = 1; i < 4; i++) {
			// Slots 1 to 3 each get 0 to 999; slot 0 stays 555.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				RouteTargetKilo.runStringMapGuard(context);
				return;

			case 1:
				RouteTargetGolf.dispatchRouteGolf(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 762; the sticky path picks RouteTargetCharlie or
	 * RouteTargetTwelve.
	 */
	public static void dispatchIntList2(Context context) throws Exception {

		int methodId = 762;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(776);
		root.add(411);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				RouteTargetCharlie.dispatchRouteCharlie(context);
				return;

			case 1:
				RouteTargetTwelve.dispatchRouteTwelve(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 763; the sticky path picks RouteTargetAlpha or
	 * RouteTargetIndia.
	 */
	public static void dispatchBoolList(Context context) throws Exception {

		int methodId = 763;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(false);
		root.add(-111130001270156350L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000182.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000182.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int methodToCallId = Config.get().getStickyPath(182, methodId, 2);

			switch (methodToCallId) {

			case 0:
				RouteTargetAlpha.dispatchRouteAlpha(context);
				return;

			case 1:
				RouteTargetIndia.dispatchRouteIndia(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, application,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
