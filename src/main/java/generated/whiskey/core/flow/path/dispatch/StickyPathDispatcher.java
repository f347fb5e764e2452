/*
 * Eight static dispatch steps share one fixed shape and differ only in their tracker number, the
 * local values they build and the two targets they can hand off to. Each step first records entry
 * point 14 and its own tracker number on the shared Context through the Config singleton. It then
 * logs, and passes three checkpoints that may throw a freshly built exception. Next it may end the
 * whole JVM or return early. If it gets that far, it asks Config for a sticky choice and calls one
 * of two methods in other dispatch classes. Any exception coming back from that call is caught and
 * optionally logged, so only the checkpoint exceptions escape to the caller.
 */
package generated.whiskey.core.flow.path.dispatch;

import generated.bravo.core.flow.path.dispatch.RouteTargetBravo;
import generated.delta.core.flow.path.dispatch.RouteTargetDelta;
import generated.tango.core.flow.path.dispatch.RouteTargetSeven;
import generated.echo.core.flow.path.dispatch.RouteTargetEcho;
import generated.golf.core.flow.path.dispatch.RouteTargetGolf;
import generated.hotel.core.flow.path.dispatch.RouteTargetHotel;
import generated.kilo.core.flow.path.dispatch.RouteTargetOneSeventyTwo;
import generated.lima.core.flow.path.dispatch.RouteTargetSeventy;
import generated.india.core.flow.path.dispatch.RouteTargetI;
import generated.november.core.flow.path.dispatch.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Holds no instance state: the methods share only the static logger and formatter below, the
 * Config singleton and the Context passed in, so they can be called in any order.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the class; every method's info, warn and error lines go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000; each method formats its start time with this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to runLongPairPath in the alpha dispatch class or to
	 * RouteTargetSeventy.runSeventyStringProbe, or throws from one of its own checkpoints before
	 * getting there.
	 */
	public static void dispatchStickyPath147(Context context) throws Exception {
		int trackerIndex = 147;
		int entryPointIndex = 14;
		// The current entry point number comes from Config's shared holder and is passed alongside
		// the fixed 14 below.
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		// Runs before any check because every later Config call receives only the context, so this
		// is where this method's entry point and tracker numbers reach them.
		Config.get().updateContext(context, entryPointNum2, entryPointIndex, trackerIndex);

		/* WRITING USER */
		Map<Object, Object> userObj = new HashMap<>();
		// The int and boolean locals here are set once and not read again in this method.
		int userValue = 69;
		boolean userObj2 = false;
		// put takes the key first, so the "mapVal..." strings are the keys and the "mapKey..."
		// strings their values; the map ends with two entries.
		userObj.put("mapValWajrbnyqfzo", "mapKeyGztzmgmvbhg");
		boolean userFlag = false;
		boolean userObj3 = true;
		userObj.put("mapValYhyegxmoycg", "mapKeyFwcesrwjyve");
		/* END WRITING USER */

		String startTime = dateFormat.format(new Date());
		// Captured alongside the formatted time; the log calls below pass a fresh
		// currentTimeMillis rather than this value.
		long startTimeMillis = System.currentTimeMillis();

		/* LOGGING */
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately, so one call can write the same line at both
			// levels, or at neither.
			logger.info("Class000014.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* END LOGGING */

		context.instructionIndex = 1;
		// The instruction index is set on the context just before each check, so both
		// shouldFireEvent and the exception builder, which receive the same context, see which of
		// the three checkpoints is current.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, so it counts fired events, not
			// passes through the checkpoint.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it leaves the method and reaches the
			// caller unlogged.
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

		// System.exit(0) stops the whole JVM with status 0 here, so no dispatch and no later code
		// in any caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips the dispatch but still counts as a normal return to the caller,
		// unlike the checkpoint throws.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		try {
			// The same entry point and tracker pair is passed on every call; the switch handles
			// results 0 and 1, and any other result calls nothing.
			int methodToCall = Config.get().getStickyPath(entryPointIndex, trackerIndex, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because a class with the same simple name as this one cannot be
				// imported into this file.
				generated.alpha.core.flow.path.dispatch.StickyPathDispatcher.runLongPairPath(context);
				break;
			case 1:
				RouteTargetSeventy.runSeventyStringProbe(context);
				break;
			}
		} catch (Exception e) {
			// Anything the chosen target throws, including its own checkpoint exceptions, stops
			// here and is not rethrown, so this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String prop = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, which may be null if unset;
				// SLF4J treats the trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, prop, takipiDeployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes to RouteTargetEcho.routeEchoLong or RouteTargetDelta.routeDeltaCheck after the same
	 * setup, checkpoints and exit checks as method 147.
	 */
	public static void dispatchStickyPath148(Context context) throws Exception {
		int trackerIndex = 148;
		int entryPointIndex = 14;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, entryPointIndex, trackerIndex);

		/* WRITING USER */
		Set<Object> userObj = new HashSet<>();
		// A HashSet of one string; adding the same literal again would leave the size at one.
		userObj.add("StrLtwdmhuhvbh");
		/* END WRITING USER */

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		/* LOGGING */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* END LOGGING */

		context.instructionIndex = 1;
		// First of the three checkpoints; a throw here leaves instruction index 1 on the context.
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

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		try {
			// Result 0 goes to the Echo target and result 1 to the Delta target.
			int methodToCall = Config.get().getStickyPath(entryPointIndex, trackerIndex, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.routeEchoLong(context);
				break;
			case 1:
				RouteTargetDelta.routeDeltaCheck(context);
				break;
			}
		} catch (Exception e) {
			// Only errors from the Echo or Delta call reach this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String prop = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, prop, takipiDeployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes to dispatchArrayRoute in the sierra dispatch class or to
	 * RouteTargetNovember.runNovemberFlow.
	 */
	public static void dispatchStickyPath149(Context context) throws Exception {
		int trackerIndex = 149;
		int entryPointIndex = 14;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, entryPointIndex, trackerIndex);

		/* WRITING USER */
		Object[] userObj = new Object[8];
		// Slot 0 holds a fixed true, and the loop fills the rest.
		userObj[0] = true;
		for (int i = 1; i < userObj.length; i++) {
			// nextInt(1000) gives 0 to 999; with length 8, slots 1 to 7 get seven such numbers
			// from Config's shared Random.
			userObj[i] = Config.get().getRandom().nextInt(1000);
		}
		/* END WRITING USER */

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		/* LOGGING */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* END LOGGING */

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

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(entryPointIndex, trackerIndex, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified for the same name clash as in method 147.
				generated.sierra.core.flow.path.dispatch.StickyPathDispatcher.dispatchArrayRoute(context);
				break;
			case 1:
				RouteTargetNovember.runNovemberFlow(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String prop = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, prop, takipiDeployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes to runBooleanSetProbe in the foxtrot dispatch class or to
	 * RouteTargetOneSeventyTwo.runWithDefaultValue.
	 */
	public static void dispatchStickyPath150(Context context) throws Exception {
		int trackerIndex = 150;
		int entryPointIndex = 14;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, entryPointIndex, trackerIndex);

		/* WRITING USER */
		List<Object> userObj = new LinkedList<>();
		userObj.add("StrHuusvxvhzsh");
		// The long literal is autoboxed to a Long; the LinkedList keeps insertion order, so the
		// string stays at index 0 and the Long at index 1.
		userObj.add(-2239166749316633584l);
		/* END WRITING USER */

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		/* LOGGING */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* END LOGGING */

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

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		try {
			// Result 0 goes to the foxtrot class, and result 1 to the OneSeventyTwo target.
			int methodToCall = Config.get().getStickyPath(entryPointIndex, trackerIndex, 2);
			switch (methodToCall) {
			case 0:
				generated.foxtrot.core.flow.path.dispatch.StickyPathDispatcher.runBooleanSetProbe(context);
				break;
			case 1:
				RouteTargetOneSeventyTwo.runWithDefaultValue(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String prop = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, prop, takipiDeployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes to EntryPointDispatcher.dispatchRandomArrayRoute2 or RouteTargetGolf.routeGolfPair.
	 */
	public static void dispatchStickyPath151(Context context) throws Exception {
		int trackerIndex = 151;
		int entryPointIndex = 14;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, entryPointIndex, trackerIndex);

		/* WRITING USER */
		Object[] userObj = new Object[5];
		userObj[0] = true;
		for (int i = 1; i < userObj.length; i++) {
			// With length 5 the loop runs for i = 1 to 4, so four random values from 0 to 999
			// follow the fixed true.
			userObj[i] = Config.get().getRandom().nextInt(1000);
		}
		/* END WRITING USER */

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		/* LOGGING */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* END LOGGING */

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

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(entryPointIndex, trackerIndex, 2);
			switch (methodToCall) {
			case 0:
				// This target is in the routing package rather than another path dispatch package,
				// yet its failures are caught and logged the same way.
				EntryPointDispatcher.dispatchRandomArrayRoute2(context);
				break;
			case 1:
				RouteTargetGolf.routeGolfPair(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String prop = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, prop, takipiDeployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes to RouteTargetHotel.runHotelRoute or RouteTargetI.routeIProbe.
	 */
	public static void dispatchStickyPath152(Context context) throws Exception {
		int trackerIndex = 152;
		int entryPointIndex = 14;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, entryPointIndex, trackerIndex);

		/* WRITING USER */
		List<Object> userObj = new LinkedList<>();
		// A one-element list holding a single fixed string.
		userObj.add("StrRubhplonvxi");
		/* END WRITING USER */

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		/* LOGGING */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* END LOGGING */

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

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(entryPointIndex, trackerIndex, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				break;
			case 1:
				RouteTargetI.routeIProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String prop = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, prop, takipiDeployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes to RouteTargetSeven.runSevenSeedProbe or RouteTargetBravo.runPairRoute.
	 */
	public static void dispatchStickyPath153(Context context) throws Exception {
		int trackerIndex = 153;
		int entryPointIndex = 14;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, entryPointIndex, trackerIndex);

		/* WRITING USER */
		Object[] userObj = new Object[5];
		// Unlike methods 149 and 151, slot 0 here holds a string rather than true; slots 1 to 4
		// still get random numbers.
		userObj[0] = "StrLekzmgesivt";
		for (int i = 1; i < userObj.length; i++) {
			userObj[i] = Config.get().getRandom().nextInt(1000);
		}
		/* END WRITING USER */

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		/* LOGGING */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* END LOGGING */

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

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		try {
			// Result 0 goes to the Seven target and result 1 to the Bravo target.
			int methodToCall = Config.get().getStickyPath(entryPointIndex, trackerIndex, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSeven.runSevenSeedProbe(context);
				break;
			case 1:
				RouteTargetBravo.runPairRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String prop = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, prop, takipiDeployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routes to dispatchWithIntLongList in the uniform dispatch class or to runIntegerListRoute in
	 * the alpha dispatch class.
	 */
	public static void dispatchStickyPath154(Context context) throws Exception {
		int trackerIndex = 154;
		int entryPointIndex = 14;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, entryPointIndex, trackerIndex);

		/* WRITING USER */
		List<Object> userObj = new LinkedList<>();
		userObj.add("StrIdrdgsclocr");
		// The list ends with two entries: the string at index 0 and a boxed false at index 1.
		userObj.add(false);
		/* END WRITING USER */

		String startTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();

		/* LOGGING */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* END LOGGING */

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

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(entryPointIndex, trackerIndex, 2);
			switch (methodToCall) {
			case 0:
				// Both targets share this class's simple name, so both calls must be fully
				// qualified.
				generated.uniform.core.flow.path.dispatch.StickyPathDispatcher.dispatchWithIntLongList(context);
				break;
			case 1:
				generated.alpha.core.flow.path.dispatch.StickyPathDispatcher.runIntegerListRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String prop = System.getProperty("takipi.name");
				String takipiDeployment = System.getProperty("takipi.deployment.name");
				// As in the other methods, the error is logged only when shouldWriteLogError
				// allows it; otherwise it is dropped silently.
				logger.error("An error from ({}/{}/{})", serverName, prop, takipiDeployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
