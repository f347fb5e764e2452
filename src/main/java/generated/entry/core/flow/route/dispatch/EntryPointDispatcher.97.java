package generated.entry.core.flow.route.dispatch;

import generated.flow.targets.delta.route.core.RouteTargetDelta;
import generated.flow.targets.onethirtysix.route.core.RouteTargetOneThirtySix;
import generated.flow.targets.golf.route.core.RouteTargetGolf;
import generated.flow.targets.handler.route.core.RouteHandler164;
import generated.flow.targets.sticky.route.core.StickyRouteTargetJ;
import generated.flow.targets.juliet.route.core.RouteTargetJuliet;
import generated.flow.targets.hotel.route.core.RouteTargetHotel;
import generated.flow.targets.mike.route.core.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that all follow one pattern. Each records the call in the context, logs, may
 * throw at three numbered steps, may exit or stop, and then hands off to one of two targets chosen
 * by a sticky path. Each method passes 79 and its own id (923 to 930) to both updateContext and
 * getStickyPath, and also names them in its log text. A copied method must change all of these
 * together.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runSetRouteA(Context context) throws Exception {

		final int methodId = 923;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before anything else receives the context, so every check below is made with
		// this method's entry point and ids.
		Config.get().updateContext(context, entryPointNum, 79, 923);

		// 280 goes in as an Integer and the long as a Long, so this set always holds two entries.
		Set<Object> root = new HashSet<Object>();
		int intValue = 280;
		root.add(intValue);
		long longValue = 8864248073401435090L;
		root.add(longValue);

		// The time is formatted once and shared by the info and warn lines. The millis value is
		// read again when each line is logged, so it can run slightly ahead of the formatted time.
		// The Z pattern appends the zone offset with no space, as in +0200.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines with the same
		// text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that the hit count and the built exception
		// both see the step that fired. Moving an assignment below its check would credit the
		// event to the previous step. The hit is counted before the exception is built, and the
		// throw leaves the method before any dispatch.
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

		// This ends the whole JVM with status 0, not just this call. It is checked only after all
		// three event steps pass, so the exit happens only when no event fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without reaching any target, and no exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is guarded. Exceptions from the three event steps are outside this try
		// and reach the caller. A failure inside a target is at most logged and then swallowed, so
		// the caller sees a normal return. Errors are not Exceptions and still propagate.
		try {

			// choosing which method to call on which class. (Sticky Dispatch)
			int method923MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			// Only 0 and 1 are handled, matching the 2 passed to getStickyPath. Any other value
			// leaves the switch with no target called, and the method just returns.
			switch (method923MethodToCall) {
			case 0:
				RouteHandler164.handleRoute(context);
				return;
			case 1:
				// This is fully qualified because several packages each have a class named
				// StickyPathDispatcher, and only one of them could be imported by its simple name.
				generated.flow.targets.intmap.route.core.StickyPathDispatcher.dispatchIntMapStep(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Any of the three properties
				// that is unset is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runArrayRouteB(Context context) throws Exception {

		final int methodId = 924;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, 924);

		Object[] root = new Object[6];
		String stringValue = "StrQovzbpbziqm";
		root[0] = stringValue;
		// Slot 0 holds the fixed string, and slots 1 to 5 get random ints from 0 to 999 inclusive.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// As in runSetRouteA, only the dispatch is guarded, so a target's failure is logged at
		// most and never reaches the caller.
		try {

			// choosing which method to call on which class. (Sticky Dispatch)
			int method924MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			// A sticky path value other than 0 or 1 calls no target and falls through to a plain
			// return.
			switch (method924MethodToCall) {
			case 0:
				generated.flow.targets.steps.route.core.StickyPathDispatcher.dispatchRoute544(context);
				return;
			case 1:
				generated.flow.targets.hashmap.route.core.StickyPathDispatcher.dispatchHashMapRoute(context);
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

	public static void runArrayRouteC(Context context) throws Exception {

		final int methodId = 925;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, 925);

		Object[] root = new Object[2];
		int intValue = 70;
		root[0] = intValue;
		// With a two-slot array this loop runs once, filling only slot 1 with a value from 0 to
		// 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// choosing which method to call on which class. (Sticky Dispatch)
			int method925MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			// Values other than 0 or 1 call no target.
			switch (method925MethodToCall) {
			case 0:
				generated.flow.targets.strings.route.core.StickyPathDispatcher.routeLongStringListCheck(context);
				return;
			case 1:
				RouteTargetDelta.routeSeventh(context);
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

	public static void runSetRouteD(Context context) throws Exception {

		final int methodId = 926;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, 926);

		// The set holds a single Boolean entry.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// choosing which method to call on which class. (Sticky Dispatch)
			int method926MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			// Values other than 0 or 1 call no target.
			switch (method926MethodToCall) {
			case 0:
				probeListBoolean(context);
				return;
			case 1:
				generated.flow.targets.paths.route.core.StickyPathDispatcher.dispatchRoute418(context);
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

	public static void runSetRouteE(Context context) throws Exception {

		final int methodId = 927;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, 927);

		Set<Object> root = new HashSet<Object>();
		long longValue = -1030931899714791415L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// choosing which method to call on which class. (Sticky Dispatch)
			int method927MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			// Values other than 0 or 1 call no target.
			switch (method927MethodToCall) {
			case 0:
				generated.flow.targets.booleans.route.core.StickyPathDispatcher.runSetOfBooleansCheck(context);
				return;
			case 1:
				RouteTargetOneThirtySix.runSetDispatch2(context);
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

	public static void runMapRouteF(Context context) throws Exception {

		final int methodId = 928;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, 928);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 73;
		int mapKey = 133;
		root.put("mapValLerxtzgditi", "mapKeyLskiirvxnaz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// choosing which method to call on which class. (Sticky Dispatch)
			int method928MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			// Values other than 0 or 1 call no target.
			switch (method928MethodToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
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

	public static void runArrayRouteG(Context context) throws Exception {

		final int methodId = 929;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, 929);

		Object[] root = new Object[6];
		boolean boolValue = false;
		root[0] = boolValue;
		// As in runArrayRouteB, slot 0 keeps the fixed value and slots 1 to 5 get values from 0 to
		// 999.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// choosing which method to call on which class. (Sticky Dispatch)
			int method929MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			// Values other than 0 or 1 call no target.
			switch (method929MethodToCall) {
			case 0:
				generated.flow.targets.hashmap.route.core.StickyPathDispatcher.dispatchStickyRouteSix(context);
				return;
			case 1:
				RouteTargetGolf.runGolfRoute(context);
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

	public static void runMapRouteH(Context context) throws Exception {

		final int methodId = 930;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 79, 930);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 3444695136204164795L;
		long mapKey = -2160189989568431198L;
		root.put("mapValChszwlmxvrb", "mapKeyKxngaoylbkr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			// choosing which method to call on which class. (Sticky Dispatch)
			int method930MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			// Values other than 0 or 1 call no target.
			switch (method930MethodToCall) {
			case 0:
				StickyRouteTargetJ.runStickyRoute(context);
				return;
			case 1:
				RouteTargetJuliet.runJulietRoute(context);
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
