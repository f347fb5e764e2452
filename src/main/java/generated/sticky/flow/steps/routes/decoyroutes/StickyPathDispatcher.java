/*
 * Each of the eight static methods, with ids 966 to 973, runs the same fixed sequence on a mutable
 * Context passed in by the caller. A method first records its ids in the context through Config,
 * fills a local collection with constants or random ints, and writes info and warn log lines when
 * Config allows. It then passes three numbered checkpoints where Config may cause an exception to
 * be thrown, may end the process, or may cause an early return. Finally it asks Config for a
 * sticky path between two options and calls the matching route method in another class, logging
 * any exception that route throws instead of passing it on.
 */
package generated.sticky.flow.steps.routes.decoyroutes;

import generated.alpha.flow.steps.routes.targets.RouteTargetAlpha;
import generated.bravo.flow.steps.routes.targets.RouteTargetBravo;
import generated.charlie.flow.steps.routes.dispatch.RouteTargetCharlie;
import generated.delta.flow.steps.routes.targets.RouteTargetDelta;
import generated.echo.flow.steps.routes.targets.RouteTargetEcho;
import generated.foxtrot.flow.steps.routes.targets.RouteTargetF;
import generated.golf.flow.steps.routes.dispatch.RouteTargetGolf;
import generated.hotel.flow.steps.routes.targets.RouteTargetHotel;
import generated.india.flow.steps.routes.targets.RouteTargetIndia;
import generated.juliett.flow.steps.routes.targets.RouteTargetJuliett;
import generated.kilo.flow.steps.routes.targets.RouteTargetKilo;
import generated.lima.flow.steps.routes.targets.RouteTargetLima;
import generated.six.flow.steps.routes.targets.RouteTargetSix;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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
 * Dispatch methods that each build a throwaway collection, log, may throw or exit,
 * and then follow the sticky path settings to one of two routes.
 */
public class StickyPathDispatcher {

	/**
	 * Used by every method below for the info, warn and error lines; SLF4J fills each {}
	 * placeholder from the arguments in order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all calls; the Z in the pattern appends the numeric zone
	 * offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Records id 966 in the context, builds a two-element set, logs, runs the three fire checks
	 * and the exit and early-return checks, then routes to one of two targets chosen by the sticky
	 * path. Exceptions built at the checkpoints escape to the caller; exceptions from the chosen
	 * route do not.
	 */
	public static void dispatchSetWithStringAndLong(Context context) throws Exception {
		// Passed both to updateContext and to getStickyPath, so the context and the path choice
		// refer to the same method id; the log text repeats it as method966.
		final int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks, so that those checks are handed a context that
		// already carries the entry point and the ids 58 and 966; the same 58 is the first
		// argument to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		// A HashSet drops duplicates, but the string and the boxed long are never equal, so the
		// set ends up with exactly two elements.
		Set<Object> root = new HashSet<Object>();
		String str0 = "StrLorbugcumxa";
		root.add(str0);
		// The trailing l makes this a long literal; without it the value would not compile, since
		// it lies outside the int range.
		long long1 = -5468946430402875455l;
		root.add(long1);
		// The timestamp is formatted once so the info and warn lines report the same time, while
		// each line still reads its own millisecond value.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so either line, both or neither may be written for
		// one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// handed to the check and to BullshifierException.build carries the checkpoint number, 1,
		// 2 or 3.
		context.instructionIndex = 1;
		// The first checkpoint whose check returns true throws, so the later checkpoints are not
		// reached in that call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it propagates to the caller rather than being
			// logged here; the hit count is increased just before the throw.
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
		// System.exit(0) stops the JVM, so nothing after this, including the routing, runs when
		// shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path lookup and both route calls, leaving the context as
		// the checkpoints set it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			// The 2 equals the number of cases handled below; any result other than 0 or 1 matches
			// no case, and the method carries on without calling a route.
			int selectedPath = Config.get().getStickyPath(58, methodId,2);
			// Case 0 calls the other dispatcher class and case 1 the Six target; each break keeps
			// one path from falling through into the other.
			switch (selectedPath) {
			case 0 : StickyRouteDispatcher.runBooleanMapProbe2(context); break;
			case 1 : RouteTargetSix.runSixRoute(context); break;
			}
		} catch (Exception e) {
			// When shouldWriteLogError is false the caught exception is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these system properties is unset, System.getProperty returns null and
				// the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; e is a fourth, extra argument, which
				// SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Same sequence as the set variant under id 967, but the local value is a four-slot array and
	 * the routes go to the Charlie and F targets.
	 */
	public static void dispatchArrayWithString(Context context) throws Exception {
		final int methodId = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		// Slot 0 takes the string and the loop fills slots 1 to 3, so all four slots are set
		// before logging.
		Object[] root = new Object[4];
		String str0 = "StrIwqgunhagvl";
		root[0] = str0;
		for (int i = 1; i < 4; ++i) {
			// nextInt(1000) yields 0 to 999; after three iterations the array could be, for
			// example, the string followed by 12, 999 and 0.
			int intValue = Config.get().getRandom().nextInt(1000);
			root[i] = intValue;
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same sticky lookup under id 967; a result of 0 goes to runMapIntDispatch2 and 1 to
			// runFRoute.
			int selectedPath = Config.get().getStickyPath(58, methodId,2);
			switch (selectedPath) {
			case 0 : RouteTargetCharlie.runMapIntDispatch2(context); break;
			case 1 : RouteTargetF.runFRoute(context); break;
			}
		} catch (Exception e) {
			// Only exceptions from the lookup or the route call reach this handler; the checkpoint
			// exceptions above are thrown before the try starts.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Id 968 variant whose local value is a map with two string entries; the routes are the Delta
	 * and Echo targets.
	 */
	public static void dispatchMapWithBooleanEntry(Context context) throws Exception {
		final int methodId = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		// Keys and values are both strings: str1 and str3 are used as keys with str2 and str4 as
		// their values, so the map holds two entries, while the boolean, int and long locals are
		// not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String str1 = "mapValTvesebepnuq";
		boolean bool0 = false;
		boolean bool1 = true;
		String str2 = "mapKeyQxpwcqvnmdf";
		root.put(str1, str2);
		int int2 = 425;
		long long3 = 8473258424396322406l;
		String str3 = "mapValOnebzatdmxw";
		String str4 = "mapKeyKdsxoybglag";
		root.put(str3, str4);
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 runs runLinkedIntListTask and path 1 runs dispatchSeven, both looked up under
			// id 968.
			int selectedPath = Config.get().getStickyPath(58, methodId,2);
			switch (selectedPath) {
			case 0 : RouteTargetDelta.runLinkedIntListTask(context); break;
			case 1 : RouteTargetEcho.dispatchSeven(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Id 969 variant with a six-slot array whose first slot is true; it routes to the Hotel or
	 * Golf target.
	 */
	public static void dispatchBooleanArrayOfSix(Context context) throws Exception {
		final int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		Object[] root = new Object[6];
		boolean bool0 = true;
		root[0] = bool0;
		// The loop starts at 1 so slot 0 keeps the boolean; five random ints from 0 to 999 fill
		// slots 1 through 5.
		for (int i = 1; i < 6; ++i) {
			int intValue = Config.get().getRandom().nextInt(1000);
			root[i] = intValue;
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedPath = Config.get().getStickyPath(58, methodId,2);
			// Path 0 runs runHotelRoute and path 1 runStickyPath116; an exception from either is
			// caught and at most logged.
			switch (selectedPath) {
			case 0 : RouteTargetHotel.runHotelRoute(context); break;
			case 1 : RouteTargetGolf.runStickyPath116(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Id 970 variant matching the previous one except that the array has seven slots and the
	 * routes are Alpha and Kilo.
	 */
	public static void dispatchBooleanArrayOfSeven(Context context) throws Exception {
		final int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		Object[] root = new Object[7];
		boolean bool0 = true;
		root[0] = bool0;
		// Six iterations, i from 1 to 6, fill slots 1 through 6, so slot 0 stays the boolean and
		// no slot is left null.
		for (int i = 1; i < 7; ++i) {
			int intValue = Config.get().getRandom().nextInt(1000);
			root[i] = intValue;
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedPath = Config.get().getStickyPath(58, methodId,2);
			// Path 0 runs runAlphaRoute and path 1 runKiloRoute, both looked up under id 970.
			switch (selectedPath) {
			case 0 : RouteTargetAlpha.runAlphaRoute(context); break;
			case 1 : RouteTargetKilo.runKiloRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Id 971 variant whose set holds one long; it routes to routeStringMap2 on the other
	 * dispatcher class or runListLongString on the India target.
	 */
	public static void dispatchLongSet4(Context context) throws Exception {
		final int methodId = 971;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		// Only one element is added, so the set has size 1.
		Set<Object> root = new HashSet<Object>();
		long long0 = 7917960415897167313l;
		root.add(long0);
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedPath = Config.get().getStickyPath(58, methodId,2);
			// Case 0 calls into the other dispatcher class rather than a target class; an
			// exception from it is handled the same way as one from case 1.
			switch (selectedPath) {
			case 0 : StickyRouteDispatcher.routeStringMap2(context); break;
			case 1 : RouteTargetIndia.runListLongString(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Id 972 variant with a one-entry map; it routes to the Bravo target or to dispatchMapFirst on
	 * the other dispatcher class.
	 */
	public static void dispatchLongMap2(Context context) throws Exception {
		final int methodId = 972;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long long1 = 6440717768149244421l;
		int int0 = 138;
		String str1 = "mapValWwvpcsbyqpq";
		String str2 = "mapKeyPnprvgpyklr";
		// Only this put touches the map, so it holds one entry keyed by str1; long1 and int0 are
		// not stored in it.
		root.put(str1, str2);
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedPath = Config.get().getStickyPath(58, methodId,2);
			// Path 0 runs runBravoRoute and path 1 dispatchMapFirst, both looked up under id 972.
			switch (selectedPath) {
			case 0 : RouteTargetBravo.runBravoRoute(context); break;
			case 1 : StickyRouteDispatcher.dispatchMapFirst(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}

	/**
	 * Id 973 variant with an eleven-slot array; it routes to the Juliett or Lima target.
	 */
	public static void dispatchLongArrayOfEleven(Context context) throws Exception {
		final int methodId = 973;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		Object[] root = new Object[11];
		long long0 = 6806406432639484503l;
		root[0] = long0;
		// Ten iterations fill slots 1 to 10 with ints from 0 to 999 after slot 0 takes the long,
		// so all eleven slots are set.
		for (int i = 1; i < 11; ++i) {
			int intValue = Config.get().getRandom().nextInt(1000);
			root[i] = intValue;
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedPath = Config.get().getStickyPath(58, methodId,2);
			// Path 0 runs dispatchStringMap5 and path 1 runStickyRouteIntList; because the lookup
			// sits inside the try, an exception from getStickyPath itself is caught and handled
			// like one from a route.
			switch (selectedPath) {
			case 0 : RouteTargetJuliett.dispatchStringMap5(context); break;
			case 1 : RouteTargetLima.runStickyRouteIntList(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == true) {
			return;
		}

	}
	
}
