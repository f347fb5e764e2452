package generated.dispatch.sticky5;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods for ids 776 to 782.
// Each one builds a small sample structure, logs, runs the instruction checks,
// and then routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every dispatch method in this class.
	 */
	public static final Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern appends the numeric zone offset straight after the seconds, such as
	 * "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch for method 776 of class 138. It builds sample data, logs, and runs three event
	 * checks that may throw. It may exit the JVM or return early, and otherwise routes to one of
	 * two targets.
	 */
	public static void dispatchWithFlagArray(Context context) throws Exception {
		int methodId = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 138 and 776 given here must match the ids in the log text and in getStickyPath
		// below, so that log lines and routing refer to the same method.
		Config.get().updateContext(context, entryPointNum, 138, 776);
		// Slot 0 holds the flag and slots 1 to 3 hold random ints from 0 to 999.
		Object[] root = new Object[4];
		boolean flagValue = false;
		;
		root[0] = flagValue;
		for (int i = 1; i < 4; i++) {
			Random rand = Config.get().getRandom();
			root[i] = rand.nextInt(1000);
		}
		// The time is formatted once. Each log call reads the clock again, so its millis can be
		// later than this time.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Set instructionIndex before each shouldFireEvent check, so that the exception built from
		// the context reports the step that fired.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller and are
			// never logged here.
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		// System.exit ends the whole JVM with status 0. It does not return, and no caller's
		// finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		// This returns before routing, so neither target is called.
		if (shouldRunAway) {
			return;
		}
		try {
			// The last argument 2 must equal the number of switch cases. A result outside 0 or 1
			// matches no case, and the method then ends without calling a target.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch4.RouteTargetIndia.executeBooleanSetProbe(context);
				return;
			case 1:
				generated.kilo.flow.core.path.target.RouteTarget179.dispatchEntry394(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, in which case SLF4J prints null in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, the trailing exception is logged by SLF4J as a
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch for method 777 of class 138. It follows the same step order as method 776, with a
	 * ten-slot array as sample data.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		int methodId = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 777);
		// Slot 0 holds the long, and slots 1 to 9 hold random ints from 0 to 999.
		Object[] root = new Object[10];
		long longValue = -90007577031064371L;
		root[0] = longValue;
		for (int i = 1; i < 10; i++) {
			Random rand = Config.get().getRandom();
			root[i] = rand.nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each index must be set before its check, so that a thrown exception names the right
		// step.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.mike.flow.core.path.target.RouteTargetMike.dispatchEntry861(context);
				return;
			case 1:
				generated.lima.flow.core.path.target.RouteTargetLima.dispatchEntry714(context);
				return;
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

	/**
	 * Dispatch for method 778 of class 138, with a map as sample data.
	 */
	public static void dispatchWithStringMap2(Context context) throws Exception {
		int methodId = 778;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 778);
		// Only the two put calls fill the map, with two distinct keys, so it holds 2 entries. The
		// locals declared between them are never stored.
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrFkitifpzfam";
		;
		String mapKey = "StrWffcdrhsakp";
		;
		root.put("mapValQfwvlcvcwpg", "mapKeyQuktbncohec");
		int mapValueNum = 449;
		;
		boolean mapKeyFlag = false;
		;
		root.put("mapValMwoqkmbunjp", "mapKeyZaccjfczsqk");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.two.flow.core.path.target.RouteTargetTwo.dispatchEntry811(context);
				return;
			case 1:
				generated.echo.flow.core.path.dispatch.RouteTargetEcho.dispatchEntry1010(context);
				return;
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

	/**
	 * Dispatch for method 779 of class 138, with a one-element list as sample data.
	 */
	public static void dispatchWithStringList3(Context context) throws Exception {
		int methodId = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 779);
		List<Object> root = new LinkedList<>();
		String listValue = "StrOwznwqojawr";
		;
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.hotel.flow.core.path.dispatch.RouteTargetHotel.dispatchLongSet4(context);
				return;
			case 1:
				generated.bravo.flow.core.path.target.RouteTargetB.dispatchEntry498(context);
				return;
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

	/**
	 * Dispatch for method 780 of class 138, with a map as sample data.
	 */
	public static void dispatchWithLongFlagMap(Context context) throws Exception {
		int methodId = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 780);
		// Only the two put calls with distinct keys fill the map, so it ends with 2 entries.
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = 6144042747179538993L;
		;
		String mapKeyText = "StrQzoecvkvpgj";
		;
		root.put("mapValHinrchzcoxq", "mapKeyQmbvwfwgxia");
		boolean mapFlagValue = false;
		;
		boolean mapKeyFlag = false;
		;
		root.put("mapValSpkbikwvpxp", "mapKeyCgwrczzanbm");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.november.flow.core.path.target.RouteTargetNovember.dispatchEntry470(context);
				return;
			case 1:
				generated.alpha.flow.core.path.target.RouteTargetAlpha.dispatchEntry759(context);
				return;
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

	/**
	 * Dispatch for method 781 of class 138, with a set as sample data.
	 */
	public static void dispatchWithIntSet2(Context context) throws Exception {
		int methodId = 781;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 781);
		// 544 and 466 box to distinct Integers, so the set holds 2 elements.
		Set<Object> root = new HashSet<>();
		int intValue = 544;
		;
		root.add(intValue);
		int intValueTwo = 466;
		;
		root.add(intValueTwo);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.foxtrot.flow.core.path.target.RouteTargetFoxtrot.dispatchEntry873(context);
				return;
			case 1:
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomArrayPath(context);
				return;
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

	/**
	 * Dispatch for method 782 of class 138, with a set as sample data.
	 */
	public static void dispatchWithLongFlagSet(Context context) throws Exception {
		int methodId = 782;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 782);
		// A Long and a Boolean are never equal, so both stay and the set holds 2 elements.
		Set<Object> root = new HashSet<>();
		long longSetValue = -1286434572415960083L;
		;
		root.add(longSetValue);
		boolean flagValue = true;
		;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The value 2 must match the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.delta.flow.core.path.target.RouteTargetDelta.dispatchEntry099(context);
				return;
			case 1:
				generated.dispatch2.RouteTargetGolf.invokeStickyArrayRouteB(context);
				return;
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
