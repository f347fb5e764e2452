package generated.stickypath.dispatch;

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
 * Every method here follows the same sequence. It tags the context with class index 9 and its own
 * local method index, builds a small throwaway collection, optionally logs, and passes three
 * points where an exception may be thrown. It may then end the process or return early, and
 * otherwise calls one of two next methods picked by the sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * There is one logger for the class, shared by all eight methods. The method name in each
	 * message comes from the format string, not from the logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 81. It fills a five-slot array with one fixed long and four random ints, and
	 * dispatches to executeSecondMapFlow (0) or handleEchoRoute (1).
	 */
	public static void runObjectArrayLongProbe(Context context) throws Exception {
		int localMethodIndex = 81;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any log or event check, since every one of those checks takes the
		// context updated here.
		Config.get().updateContext(context, entryPointIndex, 9, localMethodIndex);

		// logic start --------------------------
		Object[] probeRoot0 = new Object[5];
		probeRoot0[0] = (long)6915648323417178767L;
		// The loop starts at 1 because slot 0 already holds the fixed long. Slots 1 to 4 get
		// values from nextInt with bound 1000.
		for (int idx = 1; idx < (int)5; idx++) {
			Config.get();
			probeRoot0[idx] = Config.getRandom().nextInt((int)1000);
		}
		// logic end --------------------------
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so a single call can write both lines, one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// The index is set before each check, so the context passed to build holds the step (1, 2
		// or 3) at which the throw happened.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the throwing path, just before the exception is
			// built.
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

		// System.exit ends the whole JVM with status 0. Nothing after this line runs, including
		// the downstream call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here ends the method normally and skips the sticky-path call, so nothing is
		// called further down this path.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument, 2, matches the two switch cases below. Any value other than 0 or
			// 1 falls through the switch, and the method then calls nothing further.
			int methodIndexToCall = Config.get().getStickyPath(9, localMethodIndex, 2);
			switch (methodIndexToCall) {
			case 0:
				generated.stickypath.mapflow.MapFlowDispatcher.executeSecondMapFlow(
						context);
				break;
			case 1:
				generated.stickypath.echo.RouteTargetEcho.handleEchoRoute(
						context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties only label the error line; they do not change
				// control flow.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing e has no matching placeholder, so SLF4J treats it as the throwable
				// and prints its stack trace. An unset property comes back from getProperty as
				// null and is rendered as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 82. It builds a two-entry set of a Long and an Integer, and dispatches to
	 * runStringIntRoute (0) or invokeLongMapScenario (1).
	 */
	public static void runHashSetLongProbe(Context context) throws Exception {
		int localMethodIndex = 82;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, localMethodIndex);

		// logic start --------------------------
		Set<Object> probeRoot1 = new HashSet<Object>();
		long longValue = (long)-8374589858711664773L;
		// The long is boxed to Long and the int below to Integer. A Long never equals an Integer,
		// so the set ends with two entries.
		probeRoot1.add(longValue);
		int intValue = (int)553;
		probeRoot1.add(intValue);
		// logic end --------------------------
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodIndexToCall = Config.get().getStickyPath(9, localMethodIndex, 2);
			switch (methodIndexToCall) {
			case 0:
				generated.stickypath.stringint.StringIntRouteDispatcher.runStringIntRoute(
						context);
				break;
			case 1:
				generated.stickypath.longmap.LongMapScenarioDispatcher.invokeLongMapScenario(
						context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 83. It builds a two-entry set of a String and a Long, and dispatches to
	 * dispatchFirstRoute4 (0) or handleRouteStep (1).
	 */
	public static void runHashSetStringProbe(Context context) throws Exception {
		int localMethodIndex = 83;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, localMethodIndex);

		// logic start --------------------------
		Set<Object> probeRoot = new HashSet<Object>();
		String stringValue = "StrOitgiabwskc";
		// A String and a boxed Long are never equal, so the set ends with two entries.
		probeRoot.add(stringValue);
		long longValue = (long)-2376714684349182150L;
		probeRoot.add(longValue);
		// logic end --------------------------
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodIndexToCall = Config.get().getStickyPath(9, localMethodIndex, 2);
			switch (methodIndexToCall) {
			case 0:
				generated.stickypath.decoyroutes.DecoyRouteDispatcher.dispatchFirstRoute4(
						context);
				break;
			case 1:
				generated.stickypath.handler.RouteHandler.handleRouteStep(
						context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 84. It fills a five-slot array with one fixed Integer and four random ints, and
	 * dispatches to handleIndiaRoute (0) or handleEchoFallback (1).
	 */
	public static void runObjectArrayIntProbe(Context context) throws Exception {
		int localMethodIndex = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, localMethodIndex);

		// logic start --------------------------
		Object[] probeRoot2 = new Object[5];
		int arrayInt = (int)753;
		// The int is boxed to Integer in slot 0, and slots 1 to 4 are filled by the loop below.
		probeRoot2[0] = arrayInt;
		for (int idx = 1; idx < (int)5; idx++) {
			Config.get();
			probeRoot2[idx] = Config.getRandom().nextInt((int)1000);
		}
		// logic end --------------------------
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodIndexToCall = Config.get().getStickyPath(9, localMethodIndex, 2);
			switch (methodIndexToCall) {
			case 0:
				generated.stickypath.india.RouteTargetIndia.handleIndiaRoute(
						context);
				break;
			case 1:
				generated.stickypath.echo.RouteTargetEcho.handleEchoFallback(
						context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 85. It builds a one-element list, and dispatches to handleCharlieRoute (0) or
	 * runMapBoolDispatch (1).
	 */
	public static void runLinkedListStringProbe(Context context) throws Exception {
		int localMethodIndex = 85;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, localMethodIndex);

		// logic start --------------------------
		List<Object> probeRoot = new LinkedList<Object>();
		String stringValue = "StrIvllvgxogpe";
		// The list ends with exactly one element.
		probeRoot.add(stringValue);
		// logic end --------------------------
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodIndexToCall = Config.get().getStickyPath(9, localMethodIndex, 2);
			switch (methodIndexToCall) {
			case 0:
				generated.stickypath.charlie.RouteTargetCharlie.handleCharlieRoute(
						context);
				break;
			case 1:
				generated.stickypath.mapbool.MapBoolDispatcher.runMapBoolDispatch(
						context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 86. It builds a one-entry map, and dispatches to dispatchNumericSet (0) or
	 * handleGolfRoute (1).
	 */
	public static void runHashMapIntProbe(Context context) throws Exception {
		int localMethodIndex = 86;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, localMethodIndex);

		// logic start --------------------------
		Map<Object, Object> probeRoot = new HashMap<Object, Object>();
		int mapValue0 = (int)347;
		int mapKey0 = (int)610;
		// the variable names themselves are stored, not their values
		probeRoot.put("mapValYyufjankoya", "mapKeyPlildmbtckp");
		// logic end --------------------------
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodIndexToCall = Config.get().getStickyPath(9, localMethodIndex, 2);
			switch (methodIndexToCall) {
			case 0:
				generated.stickypath.numericset.NumericSetDispatcher.dispatchNumericSet(
						context);
				break;
			case 1:
				generated.stickypath.golf.RouteTargetGolf.handleGolfRoute(
						context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 87. It builds a one-entry map, and dispatches to runProbeFlow (0) or
	 * handleFoxtrotRoute (1).
	 */
	public static void runHashMapStringBoolProbe(Context context) throws Exception {
		int localMethodIndex = 87;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, localMethodIndex);

		// logic start --------------------------
		Map<Object, Object> probeRoot = new HashMap<Object, Object>();
		String mapValue1 = "StrMimsbwypfun";
		boolean mapKey1 = true;
		// the variable names themselves are stored, not their values
		probeRoot.put("mapValIkhfjnimnyi", "mapKeyPkvoyhjirme");
		// logic end --------------------------
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodIndexToCall = Config.get().getStickyPath(9, localMethodIndex, 2);
			switch (methodIndexToCall) {
			case 0:
				generated.stickypath.decoyroutes.DecoyRouteDispatcher.runProbeFlow(
						context);
				break;
			case 1:
				generated.stickypath.foxtrot.RouteTargetFoxtrot.handleFoxtrotRoute(
						context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 88. It fills a ten-slot array with one String and nine random ints, and dispatches to
	 * handleDeltaRoute (0) or runMixedSetProbe2 (1).
	 */
	public static void runObjectArrayStringProbe(Context context) throws Exception {
		int localMethodIndex = 88;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, localMethodIndex);

		// logic start --------------------------
		Object[] probeRoot = new Object[10];
		String stringValue = "StrYdchrjhbadl";
		probeRoot[0] = stringValue;
		// Slot 0 holds the string, and the loop fills slots 1 to 9, which is nine values from
		// nextInt with bound 1000.
		for (int idx = 1; idx < (int)10; idx++) {
			Config.get();
			probeRoot[idx] = Config.getRandom().nextInt((int)1000);
		}
		// logic end --------------------------
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp,
				 Long.valueOf(System.currentTimeMillis()),
				 Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodIndexToCall = Config.get().getStickyPath(9, localMethodIndex, 2);
			switch (methodIndexToCall) {
			case 0:
				generated.stickypath.delta.RouteTargetDelta.handleDeltaRoute(
						context);
				break;
			case 1:
				generated.stickypath.probe.MixedSetProbeDispatcher.runMixedSetProbe2(
						context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

}
