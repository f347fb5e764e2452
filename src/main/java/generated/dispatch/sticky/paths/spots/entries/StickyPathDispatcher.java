/*
 * Each static method here registers its own method id under the shared class number 187 in the
 * Context through Config, then builds a small local collection and optionally logs entry. It then
 * passes three checks that may each throw a BullshifierException, may exit the JVM or return
 * early, and finally hands the same Context to one of two other dispatchers chosen by
 * Config.getStickyPath. Exceptions from the three checks leave through the throws clause. Any
 * exception raised by getStickyPath or the chosen callee is caught, optionally logged, and
 * swallowed. Logging, throwing, exiting, returning and the chosen path are all decided by Config
 * calls, never by the method arguments.
 */
package generated.dispatch.sticky.paths.spots.entries;

import generated.alpha.route.target.calls.entry.RouteTargetAlpha;
import generated.charlie.route.target.calls.entry.RouteTargetCharlie;
import generated.decoy.route.target.calls.entry.DecoyRouteDispatcher;
import generated.delta.route.target.calls.entry.RouteTargetDelta;
import generated.echo.route.target.calls.entry.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.hotel.route.target.calls.entry.RouteTargetHotel;
import generated.india.route.target.calls.entry.RouteTargetI;
import generated.kilo.route.target.calls.entry.RouteTargetK;
import generated.mixed.route.target.calls.entry.MixedMapDispatcher;
import generated.probe.route.target.calls.entry.LongBoolSetDispatcher;
import generated.seventy.route.target.calls.entry.RouteTargetSeventy;
import generated.stickymap.route.target.calls.entry.StickyMapDispatcher;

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
 * Has only static members and no instance state, so each method works through its Context argument
 * and Config alone.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all methods, and every call to it is first gated by a Config check
	 * on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern produces a date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000. The single instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 109 reads the entry-point index from Config and records class 187 and method 109 in
	 * the context before anything else, so the log lines, throw checks and callee all run with
	 * that position in place. Path 0 goes to RouteTargetEcho.enterEchoRoute and path 1 to
	 * EntryPointDispatcher.guardSetIntLong.
	 */
	public static void dispatchHashSetRoot(Context context) throws Exception {
		//<<SpotMethod>>
		int methodId = 109;

		//<<PrevTrackedMethod>>
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//<<UpdateContext>>
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		//<<RootSetIntLong>>
		Set<Object> root = new HashSet<Object>();
		// The set is local to this call and receives one boxed Long; only the context is passed on
		// to the callee.
		long longSetValue = 4729915297379142170L;
		root.add(longSetValue);

		//<<MethodEnterMessages>>
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can write either line,
		// both or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime was formatted once above, while millis is read at this call, so the two
			// values can differ by a few milliseconds.
			logger.info("Class000187.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//<<MethodExceptions>>
		context.instructionIndex = 1;

		// instructionIndex is advanced before each check, so a throw at the first check leaves the
		// context reading 1, at the second 2 and at the third 3. The hit count is incremented
		// before build, and the throw sits outside the try below, so it reaches the caller instead
		// of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reordering these assignments and checks would leave a different index in the context
		// when an exception is thrown.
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

		//<<SuicideCheck>>
		if (Config.get().shouldSuicide()) {
			// exit(0) ends the JVM with status zero from inside this call, so no later check or
			// dispatch runs and the caller never regains control.
			System.exit(0); // Never to return...
		}

		//<<RunAwayCheck>>
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips getStickyPath and the dispatch, so the call chain ends at this
			// method without an error.
			return;
		}

		//<<StickyPathDispatcher>>
		try {
			/*<<DispatchCases>>*/
			int methodToCall = Config.get().getStickyPath(187, 109, 2 /*StickyPathsCount*/);
			// getStickyPath is given class 187, method 109 and a path count of 2. The switch
			// covers only 0 and 1, so any other value matches no case and falls through to the
			// final return.
			switch (methodToCall) {
					case 0: {
						RouteTargetEcho.enterEchoRoute(context);
						// Each case returns right after its callee completes normally. The code
						// after the try is reached only when something inside throws or when no
						// case matched.
						return;
					}
					case 1: {
						EntryPointDispatcher.guardSetIntLong(context);
						return;
					}
				
			}

		} catch (Exception e) {
			// An Exception from getStickyPath or the callee stops here. It is logged only when
			// Config allows and otherwise dropped, so the caller sees a normal return. Throwables
			// that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of the three properties is unset, getProperty returns null and the
				// message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the names and treats the trailing
				// exception as the throwable, so its stack trace is printed with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//<<MandatoryReturn>>
		if (Boolean.parseBoolean("true")) {
			// The condition always evaluates to true, so the method returns here; it would also
			// return at the closing brace.
			return;
		}
	}

	/**
	 * Method 110 follows the same sequence as method 109 but with its own id. Path 0 calls
	 * StickyMapDispatcher.executeStickyMapPut and path 1 calls
	 * MixedMapDispatcher.dispatchMixedMap2.
	 */
	public static void dispatchHashMapBoolRoot(Context context) throws Exception {
		//<<SpotMethod>>
		int methodId = 110;

		//<<PrevTrackedMethod>>
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//<<UpdateContext>>
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		//<<RootMapIntLongXX>>
		Map<Object,Object> root = new HashMap<Object,Object>();
		// Only the two string literals are put into the map, giving it one entry; the boolean and
		// int locals are not stored in it.
		boolean boolMapValue = true;
		int intMapKey = 321;
		root.put("mapValXvidayhprzz", "mapKeyJzoheftzjtf");

		//<<MethodEnterMessages>>
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//<<MethodExceptions>>
		context.instructionIndex = 1;

		// The map is not passed to shouldFireEvent, so whether this check throws depends only on
		// Config and the context, not on the collection built above.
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

		//<<SuicideCheck>>
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Never to return...
		}

		//<<RunAwayCheck>>
		if (Config.get().shouldRunAway(context)) {
			// On this early return getStickyPath is never called, so no path is chosen for method
			// 110 on that call.
			return;
		}

		//<<StickyPathDispatcher>>
		try {
			/*<<DispatchCases>>*/
			int methodToCall = Config.get().getStickyPath(187, 110, 2 /*StickyPathsCount*/);
			// Both targets receive the same context object, carrying instructionIndex 3 from the
			// last check.
			switch (methodToCall) {
					case 0: {
						StickyMapDispatcher.executeStickyMapPut(context);
						return;
					}
					case 1: {
						MixedMapDispatcher.dispatchMixedMap2(context);
						return;
					}
				
			}

		} catch (Exception e) {
			// The error line holds no method id, so the message alone does not show which of these
			// methods caught the failure; only the logger name ties it to this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		//<<MandatoryReturn>>
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 111 builds a one-element LinkedList. Path 0 goes to RouteTargetHotel.enterHotelRoute
	 * and path 1 to DecoyRouteDispatcher.runDecoyRouteFour.
	 */
	public static void dispatchLinkedListLongRoot(Context context) throws Exception {
		//<<SpotMethod>>
		int methodId = 111;

		//<<PrevTrackedMethod>>
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//<<UpdateContext>>
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		//<<RootListLongXX>>
		List<Object> root = new LinkedList<Object>();
		// The long literal is boxed to a Long when appended, so the list has size 1.
		long longListValue = 2529752900952467756L;
		root.add(longListValue);

		//<<MethodEnterMessages>>
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//<<MethodExceptions>>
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

		//<<SuicideCheck>>
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Never to return...
		}

		//<<RunAwayCheck>>
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//<<StickyPathDispatcher>>
		try {
			/*<<DispatchCases>>*/
			int methodToCall = Config.get().getStickyPath(187, 111, 2 /*StickyPathsCount*/);
			// As in the other methods, a value outside 0 and 1 skips both calls and reaches the
			// final return without calling anything.
			switch (methodToCall) {
					case 0: {
						RouteTargetHotel.enterHotelRoute(context);
						return;
					}
					case 1: {
						DecoyRouteDispatcher.runDecoyRouteFour(context);
						return;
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

		//<<MandatoryReturn>>
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 112 sends both paths into RouteTargetSeventy: path 0 calls enterSeventyRoute and path
	 * 1 calls enterSeventyAltRoute.
	 */
	public static void dispatchLinkedListIntRoot(Context context) throws Exception {
		//<<SpotMethod>>
		int methodId = 112;

		//<<PrevTrackedMethod>>
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//<<UpdateContext>>
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		//<<RootListIntXX>>
		List<Object> root = new LinkedList<Object>();
		// LinkedList keeps insertion order, so the list reads [206, 412]: 206 at index 0 and 412
		// at index 1.
		int intListValueA = 206;
		root.add(intListValueA);
		int intListValueB = 412;
		root.add(intListValueB);

		//<<MethodEnterMessages>>
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//<<MethodExceptions>>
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

		//<<SuicideCheck>>
		if (Config.get().shouldSuicide()) {
			// The JVM ends here before any routing, so neither RouteTargetSeventy entry is reached
			// on that call.
			System.exit(0); // Never to return...
		}

		//<<RunAwayCheck>>
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//<<StickyPathDispatcher>>
		try {
			/*<<DispatchCases>>*/
			int methodToCall = Config.get().getStickyPath(187, 112, 2 /*StickyPathsCount*/);
			// Because both cases call the same class, a failure in either one is caught by the
			// same handler below and logged identically.
			switch (methodToCall) {
					case 0: {
						RouteTargetSeventy.enterSeventyRoute(context);
						return;
					}
					case 1: {
						RouteTargetSeventy.enterSeventyAltRoute(context);
						return;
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

		//<<MandatoryReturn>>
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 113 routes path 0 to RouteTargetI.enterIndiaRoute and path 1 to
	 * RouteTargetK.enterKiloRoute.
	 */
	public static void dispatchHashMapIntRoot(Context context) throws Exception {
		//<<SpotMethod>>
		int methodId = 113;

		//<<PrevTrackedMethod>>
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//<<UpdateContext>>
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		//<<RootMapIntLongXX>>
		Map<Object,Object> root = new HashMap<Object,Object>();
		// The int value and string key locals are set but not stored; the map gets one entry made
		// of two string literals.
		int intMapValue = 15;
		String stringMapKey = "StrXinwaomscds";
		root.put("mapValZzanaexdcmt", "mapKeyEqmdxigdvuq");

		//<<MethodEnterMessages>>
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//<<MethodExceptions>>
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

		//<<SuicideCheck>>
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Never to return...
		}

		//<<RunAwayCheck>>
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//<<StickyPathDispatcher>>
		try {
			/*<<DispatchCases>>*/
			int methodToCall = Config.get().getStickyPath(187, 113, 2 /*StickyPathsCount*/);
			// getStickyPath is called with method 113 here, so the choice for this method is
			// requested separately from the others in this class.
			switch (methodToCall) {
					case 0: {
						RouteTargetI.enterIndiaRoute(context);
						return;
					}
					case 1: {
						RouteTargetK.enterKiloRoute(context);
						return;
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

		//<<MandatoryReturn>>
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 114 builds a two-slot array with a fixed first value and a random second one. Path 0
	 * calls RouteTargetAlpha.enterAlphaRoute and path 1 calls
	 * StickyRouteDispatcher.dispatchFirstRoute.
	 */
	public static void dispatchRandomIntArrayRoot(Context context) throws Exception {
		//<<SpotMethod>>
		int methodId = 114;

		//<<PrevTrackedMethod>>
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//<<UpdateContext>>
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		//<<RootArrayIntXX>>
		Object[] root = new Object[2];
		// Slot 0 holds the boxed 943, so the fixed value is always first in the array.
		int intArrayValue = 943;
		root[0] = intArrayValue;
		// Starting at 1 keeps slot 0, and the bound equals the array length 2, so only i = 1 runs.
		// The array ends up like [943, 517].
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) gives 0 to 999 inclusive, boxed to Integer. The draw comes from
			// Config's random generator and happens before the log and throw checks.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		//<<MethodEnterMessages>>
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//<<MethodExceptions>>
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

		//<<SuicideCheck>>
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Never to return...
		}

		//<<RunAwayCheck>>
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//<<StickyPathDispatcher>>
		try {
			/*<<DispatchCases>>*/
			int methodToCall = Config.get().getStickyPath(187, 114, 2 /*StickyPathsCount*/);
			// Path 1 enters another sticky dispatcher, so that call makes a second path choice
			// further down the chain.
			switch (methodToCall) {
					case 0: {
						RouteTargetAlpha.enterAlphaRoute(context);
						return;
					}
					case 1: {
						StickyRouteDispatcher.dispatchFirstRoute(context);
						return;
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

		//<<MandatoryReturn>>
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 115 routes path 0 to RouteTargetDelta.enterDeltaRoute and path 1 to
	 * RouteTargetI.enterIndiaAltRoute.
	 */
	public static void dispatchRandomStringArrayRoot(Context context) throws Exception {
		//<<SpotMethod>>
		int methodId = 115;

		//<<PrevTrackedMethod>>
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//<<UpdateContext>>
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		//<<RootArrayStringXX>>
		Object[] root = new Object[5];
		// Slot 0 gets the string literal, so the Object array mixes one String with Integer
		// values.
		String stringArrayValue = "StrLzbfeqfpdzc";
		root[0] = stringArrayValue;
		// The loop runs for i = 1 to 4, making four random draws, each 0 to 999, for example
		// [literal, 12, 998, 400, 7].
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		//<<MethodEnterMessages>>
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//<<MethodExceptions>>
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

		//<<SuicideCheck>>
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Never to return...
		}

		//<<RunAwayCheck>>
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//<<StickyPathDispatcher>>
		try {
			/*<<DispatchCases>>*/
			int methodToCall = Config.get().getStickyPath(187, 115, 2 /*StickyPathsCount*/);
			// RouteTargetI is also reached from method 113 through a different entry,
			// enterIndiaRoute, so both methods can lead into that class.
			switch (methodToCall) {
					case 0: {
						RouteTargetDelta.enterDeltaRoute(context);
						return;
					}
					case 1: {
						RouteTargetI.enterIndiaAltRoute(context);
						return;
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

		//<<MandatoryReturn>>
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 116 builds a two-entry map and routes path 0 to RouteTargetCharlie.enterCharlieRoute
	 * and path 1 to LongBoolSetDispatcher.probeLongBoolSet.
	 */
	public static void dispatchHashMapLongRoot(Context context) throws Exception {
		//<<SpotMethod>>
		int methodId = 116;

		//<<PrevTrackedMethod>>
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//<<UpdateContext>>
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		//<<RootMapLongXxLong>>
		Map<Object,Object> root = new HashMap<Object,Object>();
		// The long and key locals are not stored. Each put uses its own pair of string literals,
		// and the two keys differ, so the map ends with two entries rather than the second
		// replacing the first.
		long mapLongValueA = -7247848546071721079L;
		int mapIntKeyA = 260;
		root.put("mapValBroxwzygeil", "mapKeyXtucyhbudxz");
		long mapLongValueB = 6597133796396537259L;
		String mapStringKeyB = "StrOejrrefrfwg";
		root.put("mapValVujcyoqzqqs", "mapKeyTqbiblecssp");

		//<<MethodEnterMessages>>
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//<<MethodExceptions>>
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

		//<<SuicideCheck>>
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Never to return...
		}

		//<<RunAwayCheck>>
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//<<StickyPathDispatcher>>
		try {
			/*<<DispatchCases>>*/
			int methodToCall = Config.get().getStickyPath(187, 116, 2 /*StickyPathsCount*/);
			// Path choices here use method id 116, matching the id recorded in the context and
			// shown in the log text.
			switch (methodToCall) {
					case 0: {
						RouteTargetCharlie.enterCharlieRoute(context);
						return;
					}
					case 1: {
						LongBoolSetDispatcher.probeLongBoolSet(context);
						return;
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

		//<<MandatoryReturn>>
		if (Boolean.parseBoolean("true")) {
			// This final return ends method 116 normally, whether the callee completed, failed and
			// was logged, or was never called.
			return;
		}
	}

}
