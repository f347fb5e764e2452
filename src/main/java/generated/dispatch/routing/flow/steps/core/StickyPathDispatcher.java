/*
 * Holds eight static steps, ids 755 to 762 under class number 187. Each step takes a shared
 * Context, registers its ids in it, may log, and passes three numbered checkpoints that can throw
 * an exception. It then hands the same Context to one of two other steps, picked by
 * Config.get().getStickyPath. Config drives every decision: logging, throwing at a checkpoint,
 * exiting the JVM, returning early, and the branch taken. Exceptions from the checkpoints reach
 * the caller, while anything thrown inside the routing try block, including by the downstream
 * step, is caught and at most logged.
 */
package generated.dispatch.routing.flow.steps.core;

import generated.amber.routing.flow.steps.core.RouteTargetBravo;
import generated.birch.routing.flow.steps.core.RouteTargetCharlie;
import generated.grove.routing.flow.steps.core.RouteTargetEcho;
import generated.juniper.routing.flow.steps.core.RouteTargetOneSeventyTwo;
import generated.kestrel.routing.flow.steps.core.RouteTargetIndia;
import generated.north.routing.flow.steps.core.RouteTargetThirtyFive;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * One SLF4J logger and the date format below are static, so all eight steps share them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields the date, then the time to whole seconds, then the zone as a signed
	 * four-digit offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * After setup and checkpoints, a sticky value of 0 routes to the ember
	 * RouteTargetDelta.runRoute828 and 1 routes to the linden dispatcher's runStringMapEntryPoint.
	 * Any other value runs neither and the method ends.
	 */
	public static void runStickyRoute755(Context context) throws Exception {
		int methodId = 755;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs first so the context names class 187 and method 755 by the time the logs and
		// checkpoints below receive it.
		Config.get().updateContext(context, entryPointNum, 187, 755);

		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrWtvzrnnxcvh";

		root.add(stringValue);

		long longValue = 5467906567650752904L;

		root.add(longValue);

		// The timestamp is formatted once per call, but the log lines take their millis from a
		// fresh currentTimeMillis call, so the two can differ by a few milliseconds.
		String _format = dateFormat.format(new Date());
		long _currentTimeMillis = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can log at both levels, at one, or at
		// neither. Each line carries the stack depth and the previous fail rate held in the
		// context.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000187.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000187.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint stores its number before asking Config whether to fire, so an exception
		// built from the context at checkpoint 2 is built while instructionIndex is 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built. This throw sits outside the
			// try block below, so it propagates to the caller instead of being logged here.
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

		// When Config requests it, the JVM exits here with status 0, so neither the routing below
		// nor any caller's remaining work runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing and leaves the context as the last checkpoint set it, with
		// instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 187, this method's id and 2, the number of branches below.
			// For example, a result of 1 sends the context to runStringMapEntryPoint.
			int stickyId = Config.get().getStickyPath(187, methodId, 2);

			// Each case returns right after its call, so at most one target runs per call, and a
			// value other than 0 or 1 falls out of the switch.
			switch (stickyId) {
				case 0:
					generated.ember.routing.flow.steps.core.RouteTargetDelta.runRoute828(context);
					return;
				case 1:
					generated.linden.routing.flow.steps.core.StickyPathDispatcher.runStringMapEntryPoint(context);
					return;
			}
		} catch (Exception e) {

			// Exceptions from getStickyPath or from the chosen step stop here and are not
			// rethrown, so the caller sees a normal return. They are logged only when Config
			// allows error output for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the log line then shows null
				// in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The three placeholders take the property values, and SLF4J treats the extra
				// trailing exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * A sticky value of 0 routes to RouteTargetCharlie.runRoute482 from birch and 1 routes to
	 * RouteTargetOneSeventyTwo.runRoute488 from juniper. Otherwise no target runs.
	 */
	public static void runStickyRoute756(Context context) throws Exception {
		int methodId = 756;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 756);

		// A LinkedList keeps insertion order, so the list holds the boxed false first and then the
		// string.
		List<Object> root = new LinkedList<Object>();

		boolean flagValue = false;

		root.add(flagValue);

		String stringValue = "StrXgvighcucfk";

		root.add(stringValue);

		String _format = dateFormat.format(new Date());
		long _currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000187.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000187.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The first checkpoint that fires ends the call, so at most one exception is built,
		// however many checkpoints would have fired.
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

		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 here sends the context to runRoute482 of the birch RouteTargetCharlie,
			// not to the cedar class of the same simple name used by step 760.
			int stickyId = Config.get().getStickyPath(187, methodId, 2);

			switch (stickyId) {
				case 0:
					RouteTargetCharlie.runRoute482(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runRoute488(context);
					return;
			}
		} catch (Exception e) {

			// As in step 755, a downstream failure is swallowed after optional logging, and the
			// method then ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * A sticky value of 0 routes to StickyRouteDispatcher.dispatchSingleStringSetRoute and 1
	 * routes to the dune RouteTargetDelta.runRoute006. Any other value runs neither.
	 */
	public static void runStickyRoute757(Context context) throws Exception {
		int methodId = 757;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 757);

		// The set ends with two elements, because the boxed false and true are not equal.
		Set<Object> root = new HashSet<Object>();

		boolean firstFlag = false;

		root.add(firstFlag);

		boolean secondFlag = true;

		root.add(secondFlag);

		String _format = dateFormat.format(new Date());
		long _currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000187.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000187.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint numbers restart at 1 in every step, so instructionIndex is only
		// meaningful together with the method id set by updateContext.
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
			// For example, a result of 0 calls dispatchSingleStringSetRoute with this same
			// context, which still holds this method's ids until that step updates it.
			int stickyId = Config.get().getStickyPath(187, methodId, 2);

			switch (stickyId) {
				case 0:
					StickyRouteDispatcher.dispatchSingleStringSetRoute(context);
					return;
				case 1:
					generated.dune.routing.flow.steps.core.RouteTargetDelta.runRoute006(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * A sticky value of 0 routes to the meadow dispatcher's dispatchRoute880 and 1 routes to
	 * RouteTargetThirtyFive.runRoute292. Otherwise no target runs.
	 */
	public static void runStickyRoute758(Context context) throws Exception {
		int methodId = 758;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 758);

		// The array has four slots: slot 0 gets the fixed 778 and the loop fills the rest.
		Object[] root = new Object[4];

		int intValue = 778;

		root[0] = intValue;

		// The loop starts at 1 so slot 0 keeps 778. Slots 1 to 3 each take their own nextInt(1000)
		// draw from the random source Config supplies.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String _format = dateFormat.format(new Date());
		long _currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000187.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000187.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exit status 0 reports success to whatever started the JVM, even though the process stops
		// mid-step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same three-argument call is made by every step in this class, with only the
			// method id changing between 755 and 762.
			int stickyId = Config.get().getStickyPath(187, methodId, 2);

			switch (stickyId) {
				case 0:
					generated.meadow.routing.flow.steps.core.StickyPathDispatcher.dispatchRoute880(context);
					return;
				case 1:
					RouteTargetThirtyFive.runRoute292(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * A sticky value of 0 routes to RouteTargetIndia.runRoute497 from kestrel and 1 routes to
	 * RouteTargetEcho.runRoute271 from grove. Otherwise no target runs.
	 */
	public static void runStickyRoute759(Context context) throws Exception {
		int methodId = 759;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 759);

		// Length 3 here, so slot 0 takes the fixed long and the loop below fills only slots 1 and
		// 2.
		Object[] root = new Object[3];

		long longValue = -334471104619905207L;

		root[0] = longValue;

		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String _format = dateFormat.format(new Date());
		long _currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000187.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000187.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Early return happens after logging, so a call can show in the info or warn output yet
		// route nowhere.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyId = Config.get().getStickyPath(187, methodId, 2);

			switch (stickyId) {
				case 0:
					RouteTargetIndia.runRoute497(context);
					return;
				case 1:
					RouteTargetEcho.runRoute271(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * A sticky value of 0 routes to the cedar RouteTargetCharlie.runRoute782 and 1 routes to the
	 * harbor dispatcher's runRoute793. Otherwise no target runs.
	 */
	public static void runStickyRoute760(Context context) throws Exception {
		int methodId = 760;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 760);

		// After the single put below, the map holds one String-to-String entry, and neither local
		// declared next is stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = -3455776172063118924L;

		String mapKey = "StrXhwsfdrpacg";

		// The entry holds the variable names as text, not their values.
		root.put("mapValTnvvwrpycyr", "mapKeyFlyipbnrgcj");

		String _format = dateFormat.format(new Date());
		long _currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000187.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000187.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// A result of 1 hands the context to the harbor runRoute793. If that step throws, the
			// catch below absorbs it.
			int stickyId = Config.get().getStickyPath(187, methodId, 2);

			switch (stickyId) {
				case 0:
					generated.cedar.routing.flow.steps.core.RouteTargetCharlie.runRoute782(context);
					return;
				case 1:
					generated.harbor.routing.flow.steps.core.StickyPathDispatcher.runRoute793(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * A sticky value of 0 routes to RouteTargetBravo.runRoute296 from amber and 1 routes to the
	 * orchid dispatcher's runArrayLongChain. Otherwise no target runs.
	 */
	public static void runStickyRoute761(Context context) throws Exception {
		int methodId = 761;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 761);

		// The set holds one element, the boxed long.
		Set<Object> root = new HashSet<Object>();

		long longValue = 4309732751003743065L;

		root.add(longValue);

		String _format = dateFormat.format(new Date());
		long _currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000187.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000187.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// An early return here means neither routing target is called and nothing is logged at
		// error level for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyId = Config.get().getStickyPath(187, methodId, 2);

			switch (stickyId) {
				case 0:
					RouteTargetBravo.runRoute296(context);
					return;
				case 1:
					generated.orchid.routing.flow.steps.core.StickyPathDispatcher.runArrayLongChain(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * A sticky value of 0 routes to the fern RouteTargetDelta.runRoute628 and 1 routes to the iris
	 * dispatcher's runWithLongPairSet. Otherwise no target runs.
	 */
	public static void runStickyRoute762(Context context) throws Exception {
		int methodId = 762;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 762);

		// The set holds one element, the fixed string.
		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrNccvtdsfvjd";

		root.add(stringValue);

		String _format = dateFormat.format(new Date());
		long _currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000187.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000187.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// As in the other steps, a result of 0 or 1 picks the branch, and the branch's own
			// exceptions are handled by the catch below rather than by this method's caller.
			int stickyId = Config.get().getStickyPath(187, methodId, 2);

			switch (stickyId) {
				case 0:
					generated.fern.routing.flow.steps.core.RouteTargetDelta.runRoute628(context);
					return;
				case 1:
					generated.iris.routing.flow.steps.core.StickyPathDispatcher.runWithLongPairSet(context);
					return;
			}
		} catch (Exception e) {

			// This error log is the only output a failing downstream step leaves here. With error
			// logging off, the failure passes silently.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
