package generated.routing.sticky.paths.dispatch.core;

import generated.charlie.stubs.routes.targets.dispatch.RouteTargetCharlie;
import generated.delta.stubs.routes.targets.dispatch.RouteTargetDelta;
import generated.echo.stubs.routes.targets.dispatch.RouteTargetEcho;
import generated.foxtrot.stubs.routes.targets.dispatch.RouteTargetFoxtrot;
import generated.golf.stubs.routes.targets.dispatch.RouteTargetGolf;
import generated.hotel.stubs.routes.targets.dispatch.RouteTargetHotel;
import generated.india.stubs.routes.targets.dispatch.RouteTargetIndia;
import generated.lima.stubs.routes.targets.dispatch.RouteTargetLima;
import generated.mike.stubs.routes.targets.dispatch.RouteTargetMike;
import generated.november.stubs.routes.targets.dispatch.RouteTargetNovember;
import generated.thirtyfour.stubs.routes.targets.dispatch.RouteTargetThirtyFour;
import generated.three.stubs.routes.targets.dispatch.RouteTargetThree;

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

// Static route methods that each log, check for injected faults, and dispatch to other route targets.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern adds the zone offset as +hhmm. This one static instance is used by
	 * every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fixed ids 106, 77 go to updateContext and to getStickyPath below, and 77 is the method
	 * number in the log text. Three checks here can throw to the caller, one can end the JVM, and
	 * one can return early. After that, one of two route targets runs, and any Exception it throws
	 * is logged here, not rethrown.
	 */
	public static void routeMixedFlags(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 77);

		// Slot 0 is always true. Slots 1 to 3 get nextInt(1000), so each is in 0..999 because the
		// bound is exclusive.
		Object[] paramsArray = new Object[4];paramsArray[0]=true;
		for (int i = 1; i < 4; ++i) {
			paramsArray[i] = Config.get().getRandom().nextInt(1000);
		}


		// The date is formatted once, but each log call reads currentTimeMillis again, so the
		// millis in the info and warn lines can differ.
		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check, so when build(context) runs the context holds
		// the point reached, 1, 2 or 3.
		context.instructionIndex = 1;
		// These throws come before the try, so they reach the caller rather than the catch below.
		// The hit count goes up before the exception is built.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// System.exit(0) stops the whole JVM with status 0. Nothing after it runs, not even the
		// dispatch below.
		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		// Returning here skips the route choice, so no target runs and nothing is logged as an
		// error.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			// With 2 choices, 0 and 1 map to the two targets. Any other value goes to default,
			// which calls nothing.
			int methodIndexToCall = Config.get().getStickyPath(106, 77, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetEcho.dispatchLongSetRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetDelta.runRoute(context);
				didReturn = true;
				break;
			}
			default: {
				// Every branch assigns didReturn, as Java's definite assignment requires before
				// the check after the try.
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J takes the trailing
				// Throwable as the exception and logs its stack trace instead of filling a
				// placeholder. Any of the three properties may be unset and show as null.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Same steps as routeMixedFlags with ids 106, 78. The two targets are RouteTargetMike.runRoute
	 * and RouteTargetHotel.dispatch906.
	 */
	public static void routeIntSlots(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 78);

		// Slot 0 is 206. Slots 1 to 9 are random values in 0..999.
		Object[] paramsArray = new Object[10];paramsArray[0]=206;
		for (int i = 1; i < 10; ++i) {
			paramsArray[i] = Config.get().getRandom().nextInt(1000);
		}


		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			// The 78 here has to match the 78 given to updateContext and used in the log text.
			int methodIndexToCall = Config.get().getStickyPath(106, 78, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetMike.runRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetHotel.dispatch906(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Same steps with ids 106, 79. The targets are RouteTargetCharlie.runRoute and
	 * RouteTargetFoxtrot.runRoute.
	 */
	public static void routeRandomSlots(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 79);

		// The loop runs only for i = 1, so the array holds 599 and one random value in 0..999.
		Object[] paramsArray = new Object[2];paramsArray[0]=599;
		for (int i = 1; i < 2; ++i) {
			paramsArray[i] = Config.get().getRandom().nextInt(1000);
		}


		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			int methodIndexToCall = Config.get().getStickyPath(106, 79, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetCharlie.runRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetFoxtrot.runRoute(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Same steps with ids 106, 80. The targets are RouteTargetGolf.dispatchStickyPathA and
	 * RouteTargetHotel.runRouteSetDelta.
	 */
	public static void routeSetValues(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 80);

		// The set is typed Object, so a Long and a String sit side by side. The two are unequal,
		// so it ends with two elements.
		Set<Object> p0 = new HashSet<Object>();
		p0.add(-3040439582109669852L);
		p0.add("StrKvszjfsjnqh");


		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			int methodIndexToCall = Config.get().getStickyPath(106, 80, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetGolf.dispatchStickyPathA(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetHotel.runRouteSetDelta(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Same steps with ids 106, 81. The targets are RouteTargetLima.runRoute and
	 * RouteTargetThree.runRoute.
	 */
	public static void routeMapEntries(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 81);

		Map<Object, Object> p0 = new HashMap<Object, Object>();
		// put takes the key first, so the mapVal strings are the keys and the mapKey strings are
		// the values. Both keys differ, so the map holds two entries.
		p0.put("mapValDqhenpcuity", "mapKeyGqxrzzetnsl");
		p0.put("mapValZjqygptnyac", "mapKeyFwvvkduhefq");

		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			int methodIndexToCall = Config.get().getStickyPath(106, 81, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetLima.runRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetThree.runRoute(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Same steps with ids 106, 82. The targets are RouteTargetFoxtrot.runAlternateRoute and
	 * RouteTargetIndia.runHashSetProbe.
	 */
	public static void routeListValues(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 82);

		// The list holds one boxed Long.
		List<Object> p0 = new LinkedList<Object>();
		p0.add(Long.valueOf(5735747419446617102L));


		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			int methodIndexToCall = Config.get().getStickyPath(106, 82, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetFoxtrot.runAlternateRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetIndia.runHashSetProbe(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}



	/**
	 * Same steps with ids 106, 83. The targets are RouteTargetThirtyFour.runRoute and
	 * RouteTargetNovember.runRoute.
	 */
	public static void routeMapPairs(Context context) throws Exception {
		Integer indexInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexInt, 106, 83);

		Map<Object, Object> p0 = new HashMap<Object, Object>();
		// As above, the first argument is the key, so the mapVal strings are the keys.
		p0.put("mapValWdcbfypcsfx", "mapKeyGusnodbvaza");
		p0.put("mapValMmxbiztldmk", "mapKeyTvdvtwcoauj");

		String reportDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
		 System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		boolean didReturn;
		try {
			// If 2 changes, the cases have to change too. Values with no case fall to default and
			// call nothing.
			int methodIndexToCall = Config.get().getStickyPath(106, 83, 2);
			switch (methodIndexToCall) {
			case 0: {
				RouteTargetThirtyFour.runRoute(context);
				didReturn = true;
				break;
			}
			case 1: {
				RouteTargetNovember.runRoute(context);
				didReturn = true;
				break;
			}
			default: {
				didReturn = false;
				break;
			}
			}
		} catch (Exception exception) {
			didReturn = false;
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, host, exception);
			}
			
		}
		if(Boolean.parseBoolean("true") && didReturn) {
			return;
		}
	}


}
