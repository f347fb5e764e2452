/*
 * Holds seven static entry methods, numbered 1022 to 1028 under unit 169, and each runs the same
 * fixed sequence on the caller's Context. First it registers its ids in the context and builds a
 * small local collection. It may then log, and at three numbered points it asks Config whether to
 * throw a BullshifierException. After that it may exit the process or return early. Otherwise it
 * asks Config for a sticky choice between two routes and calls the matching method in another
 * class. The only state shared between methods is the static logger and date format, plus whatever
 * Config and the passed Context keep.
 */
package generated.unit169.flow.chain.stage.dispatch;
import generated.unit188.flow.chain.stage.targets.RouteTargetDelta;
import generated.unit82.flow.chain.stage.targets.RouteTargetMike;
import generated.unit10.flow.chain.stage.targets.RouteTargetNovember;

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
	 * Used by every method for the info, warn and error lines, so output from all seven methods
	 * shares one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance is shared by all seven methods. The pattern gives date, 24-hour time to the
	 * second, and a numeric zone offset (Z prints a form such as +0000).
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1022. Route 0 goes to RouteTargetNovember.dispatchRoute677 and route 1 to the
	 * imported RouteTargetDelta.dispatchRoute282.
	 */
	public static void runHashMapProbe(Context context) throws Exception {
		final int methodId = 1022;
		// The entry-point index is read before updateContext, so the context is tagged with this
		// call id, unit 169 and method 1022 before any Config check receives it.
		Integer callId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callId, 169, methodId);
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 619;
		boolean firstMapKey = false;
		root.put("mapValNixmlzmyxjs", "mapKeyCrlatjmbgcj");
		long secondMapValue = -3789244960817460252L;
		String secondMapKey = "StrLdpcyiezcfq";
		root.put("mapValJsaxkdxapoj", "mapKeyTpvybchwckx");

		// The timestamp is formatted once and reused in both log lines, but the millisecond value
		// is read again inside each logger call, so the two lines can show different millis.
		String formatdateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a single call may write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so shouldFireEvent and BullshifierException.build
		// both receive a context holding the current point, 1, 2 or 3. The checks run in that
		// order, so a throw at point 1 skips points 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// later try block, so it leaves this method through its throws clause instead of being
			// logged here.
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

		// Ends the whole JVM with status 0 before any routing, and unlike the other checks it
		// takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two switch cases. Any other returned value matches
			// no case, so no route is called and execution falls through to the end of the method.
			int routeTarget = Config.get().getStickyPath(169, methodId, 2);
			switch (routeTarget) {
			case 0:
				RouteTargetNovember.dispatchRoute677(context);
				return;
			case 1:
				RouteTargetDelta.dispatchRoute282(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset, in which case SLF4J prints null
				// in that placeholder.
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String suppName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. Because exc is one argument beyond the
				// placeholders, SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", appName, agentName, suppName, exc);
			}
		}

		boolean isDead = Boolean.parseBoolean("true");
		if (isDead)
			return;
	}

	/**
	 * Method 1023. It follows the same steps as 1022, but both routes lead to classes named
	 * StickyPathDispatcher in other packages, which is why each call is fully qualified.
	 */
	public static void runLinkedListProbe(Context context) throws Exception {
		final int methodId = 1023;
		Integer callId = Config.get().entryPointIndex.get();
		// Tags the context with method id 1023 before the logging and event checks below read it.
		Config.get().updateContext(context, callId, 169, methodId);
		List<Object> root = new LinkedList<>();
		String listValue = "StrXvuziwrbuem";
		root.add(listValue);

		String formatdateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three throw points, same order as in the other methods. A throw at any of them is not
		// caught by this method.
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
			// A value of 0 calls the unit132 probe and 1 calls the unit42 task. The returns after
			// each call keep the error handler from being reached on success.
			int routeTarget = Config.get().getStickyPath(169, methodId, 2);
			switch (routeTarget) {
			case 0:
				generated.unit132.flow.chain.stage.probes.StickyPathDispatcher.probeListWithLongAndString(context);

				return;
			case 1:
				generated.unit42.flow.chain.stage.routing.StickyPathDispatcher.runSmallArrayTask(context);

				return;
			}
		} catch (Exception exc) {
			// Failures from either routed dispatcher are logged here when error logging is
			// enabled, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String suppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, suppName, exc);
			}
		}

		boolean isDead = Boolean.parseBoolean("true");
		if (isDead)
			return;
	}

	/**
	 * Method 1024. Route 0 uses the imported unit188 RouteTargetDelta, and route 1 uses a
	 * same-named class from unit143 that must stay fully qualified to avoid the import.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		final int methodId = 1024;
		Integer callId = Config.get().entryPointIndex.get();
		// Registers unit 169 and method 1024 in the shared context for this call.
		Config.get().updateContext(context, callId, 169, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = true;
		boolean firstMapKey = true;
		root.put("mapValBrhacfxhfpe", "mapKeyMdqxysmeszw");
		boolean secondMapValue = false;
		long secondMapKey = 1469763252265561369L;
		root.put("mapValGxpbrawxkzs", "mapKeyRbezrnwlazb");

		String formatdateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each point can end the call with an exception, leaving instructionIndex at the point
		// that fired for the caller to inspect.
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
			// The same key (169, 1024) is passed on every call. Whether the choice repeats across
			// calls depends on Config, and this method only maps 0 or 1 to a target.
			int routeTarget = Config.get().getStickyPath(169, methodId, 2);
			switch (routeTarget) {
			case 0:
				RouteTargetDelta.dispatchRoute202(context);
				return;
			case 1:
				generated.unit143.flow.chain.stage.targets.RouteTargetDelta.dispatchRoute1013(context);
				return;
			}
		} catch (Exception exc) {
			// Same logging path as the other methods. The exception is passed last so its trace is
			// printed.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String suppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, suppName, exc);
			}
		}

		boolean isDead = Boolean.parseBoolean("true");
		if (isDead)
			return;
	}

	/**
	 * Method 1025. Both routes go to RouteTargetDelta classes in other packages, unit103 and
	 * unit11, so neither uses the imported one.
	 */
	public static void runLongSetProbe2(Context context) throws Exception {
		final int methodId = 1025;
		Integer callId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callId, 169, methodId);
		// The two long values differ, so the set ends with two boxed entries.
		Set<Object> root = new HashSet<>();
		long firstValue = -2538500503169679133L;
		root.add(firstValue);
		long secondValue = -481636355258948366L;
		root.add(secondValue);

		String formatdateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Instruction points 1 to 3 mirror every other method here, so a given point number means
		// the same step in each.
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
			// 0 calls dispatchRoute040 in unit103 and 1 calls dispatchRoute155 in unit11. Other
			// values skip both.
			int routeTarget = Config.get().getStickyPath(169, methodId, 2);
			switch (routeTarget) {
			case 0:
				generated.unit103.flow.chain.stage.targets.RouteTargetDelta.dispatchRoute040(context);
				return;
			case 1:
				generated.unit11.flow.chain.stage.targets.RouteTargetDelta.dispatchRoute155(context);
				return;
			}
		} catch (Exception exc) {
			// Errors from the routed calls stop here, and this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String suppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, suppName, exc);
			}
		}

		boolean isDead = Boolean.parseBoolean("true");
		if (isDead)
			return;
	}

	/**
	 * Method 1026. Route 0 goes to a unit27 RouteTargetDelta, and route 1 goes to
	 * runFalseFlagProbe on a unit56 StickyPathDispatcher.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		final int methodId = 1026;
		Integer callId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callId, 169, methodId);
		// The boolean and long are autoboxed into the list as Boolean and Long, in insertion
		// order.
		List<Object> root = new LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = 7383763523081963411L;
		root.add(longValue);

		String formatdateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-point sequence. Moving any of these blocks would change which index a thrown
		// event carries.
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
			// Chooses between the unit27 and unit56 targets. Each case returns right after its
			// call.
			int routeTarget = Config.get().getStickyPath(169, methodId, 2);
			switch (routeTarget) {
			case 0:
				generated.unit27.flow.chain.stage.targets.RouteTargetDelta.dispatchRoute1004(context);
				return;
			case 1:
				generated.unit56.flow.chain.stage.routing.StickyPathDispatcher.runFalseFlagProbe(context);
				return;
			}
		} catch (Exception exc) {
			// Failures from either target are logged, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String suppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, suppName, exc);
			}
		}

		boolean isDead = Boolean.parseBoolean("true");
		if (isDead)
			return;
	}

	/**
	 * Method 1027. It builds a nine-slot array before logging and routes to RouteTargetFiftyNine
	 * in unit59 or RouteTargetMike in unit112.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		final int methodId = 1027;
		Integer callId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callId, 169, methodId);
		// Slot 0 holds a boxed long, and slots 1 to 8 are filled below.
		Object[] root = new Object[9];
		long firstValue = 5709742751922825197L;
		root[0] = firstValue;
		// The loop starts at 1 so it does not overwrite slot 0, and it stops before 9, filling
		// eight slots.
		for (int i = 0 + 1; i < 0 + 9; i++) {
			// nextInt(1000) yields 0 to 999 inclusive from Config's shared random source, so each
			// call produces different contents.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formatdateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Throw points 1 to 3 come after the array is filled, so the random draws happen even when
		// an event fires.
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
			// 0 selects unit59 dispatchRoute119 and 1 selects unit112 dispatchRoute753.
			int routeTarget = Config.get().getStickyPath(169, methodId, 2);
			switch (routeTarget) {
			case 0:
				generated.unit59.flow.chain.stage.targets.RouteTargetFiftyNine.dispatchRoute119(context);
				return;
			case 1:
				generated.unit112.flow.chain.stage.targets.RouteTargetMike.dispatchRoute753(context);
				return;
			}
		} catch (Exception exc) {
			// Logs any failure raised by the chosen target when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String suppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, suppName, exc);
			}
		}

		boolean isDead = Boolean.parseBoolean("true");
		if (isDead)
			return;
	}

	/**
	 * Method 1028. Route 0 calls a unit99 RouteTargetMike, and route 1 calls the imported unit82
	 * RouteTargetMike, two different classes sharing one simple name.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		final int methodId = 1028;
		Integer callId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callId, 169, methodId);
		// A string and a long go into the set. They are of different types, so both entries are
		// kept.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrQgegstekall";
		root.add(stringValue);
		long longValue = -6331080675347936452L;
		root.add(longValue);

		String formatdateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatdateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Last method with the same guarded throw points, each taking the context updated above.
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
			// The unqualified RouteTargetMike in case 1 resolves to the unit82 import, not the
			// unit99 class named in case 0.
			int routeTarget = Config.get().getStickyPath(169, methodId, 2);
			switch (routeTarget) {
			case 0:
				generated.unit99.flow.chain.stage.targets.RouteTargetMike.dispatchRoute475(context);
				return;
			case 1:
				RouteTargetMike.dispatchRoute698(context);
				return;
			}
		} catch (Exception exc) {
			// Failures from either RouteTargetMike call are logged with the three system-property
			// names and the stack trace, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String suppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, suppName, exc);
			}
		}

		boolean isDead = Boolean.parseBoolean("true");
		if (isDead)
			return;
	}

}
