/*
 * Eight static methods each act as one step in a chain of calls that share the same Context. Each
 * one stamps the context with the entry point, the group number 180 and its own methodId (275 to
 * 282), fills a local payload, logs if Config allows, then walks guard steps 1 to 3, where Config
 * may make it throw a BullshifierException. After the exit and early-return checks,
 * Config.getStickyPath picks one of two next methods in other packages and hands the same context
 * on. Exceptions thrown before the try reach the caller, while any exception from the chosen next
 * method is caught here and only logged.
 */
package generated.junction.core.path.node.dispatch;

import generated.bridge.core.path.node.target.RouteTargetBravo;
import generated.outpost.core.path.node.target.RouteTargetIndia;
import generated.station.core.path.node.target.RouteTargetJuliet;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.egress.core.path.node.target.RouteTargetNovember;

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

// Entry methods that each build a sample payload, log, run the guard checks and dispatch to a sticky route.
public class StickyPathDispatcher {

	/**
	 * Every method in this class logs through this one logger, and each info, warn or error call
	 * sits behind its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class );
	
	/**
	 * Shared formatter for the time shown in the info and warn lines: year-month-day, a 24-hour
	 * clock to the second, then the zone offset in the form +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Case 0 continues in the terminal package's StickyPathDispatcher and case 1 in
	 * RouteTargetJuliet, and the chosen method receives this same context.
	 */
	public static void dispatchLongPair(Context context) throws Exception {

		// The same number is passed to updateContext and getStickyPath, but it is also written
		// into the log text below as method275, so changing this variable does not change the
		// logged name.
		int methodId = 275;
		// entryPointIndex.get() supplies the entry point number that updateContext receives along
		// with group 180 and this methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or guard check, so every later Config call that takes the
		// context sees it after this update.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// Local payload of two long values, built again on every call and kept inside this method.
		List<Object> root = new LinkedList<Object>();

		long firstValue = -9071642033451497262L;
		root.add(firstValue);
		long secondValue = 3881125264642730706L;
		root.add(secondValue);

		// Both log lines reuse this one formatted string, so the info and warn lines of a call
		// show the same date.
		String date = dateFormat.format(new Date());
		Long current = System.currentTimeMillis();
		// Info and warn are gated separately, so a call can write neither, one or both lines; the
		// placeholders are filled in order with the date, a fresh millisecond reading, the
		// context's framesDepth and its lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call, so each check runs with the
		// context marking step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount and build both get this context, and the built exception is thrown from
			// outside the try, so the later steps, the route choice and the catch block are all
			// skipped and the caller receives it.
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
		// When shouldSuicide is true the JVM exits with status 0, and nothing after this line
		// runs, including the route call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// shouldRunAway ends this step early, so no next method is chosen or called.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// getStickyPath receives group 180, this methodId and 2, which matches the two cases
			// below. A result of 0 or 1 calls that branch and returns. Any other value skips the
			// switch and reaches the final return without calling anything.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.terminal.core.path.node.dispatch.StickyPathDispatcher.routeListOfString(context);
					return;
				case 1:
					RouteTargetJuliet.enterRoute(context);
					return;
			}

		} catch (Exception e) {
			// A failure inside the chosen route is caught here, logged only if Config allows, and
			// not rethrown, so this method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three system properties may be unset, and then its placeholder prints
				// null. Because e comes last, after the three filled placeholders, SLF4J logs it
				// as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same sequence as dispatchLongPair, with methodId 276. Case 0 goes to
	 * the depot package's runSetFalseDispatch and case 1 to the hub package's RouteTargetDelta.
	 */
	public static void dispatchIntValue(Context context) throws Exception {

		int methodId = 276;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		List<Object> root = new LinkedList<Object>();

		// The payload is a one-element list, and the int 991 is autoboxed to Integer when it is
		// added.
		int sampleValue = 991;
		root.add(sampleValue);

		String date = dateFormat.format(new Date());
		Long current = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		// The guard steps work as in dispatchLongPair: an exception thrown here leaves before the
		// try, so this method does not catch it.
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
			// This call is inside the try, so if getStickyPath itself throws, the catch below
			// handles it the same way as a failure in the chosen route.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.depot.core.path.node.dispatch.StickyPathDispatcher.runSetFalseDispatch(context);
					return;
				case 1:
					// The full package is written out because classes named RouteTargetDelta from
					// the exchange and harbor packages are also called in this class, and none of
					// them is imported.
					generated.hub.core.path.node.target.RouteTargetDelta.enterRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * methodId 277. Case 0 goes to the gateway package's dispatchStringMap6 and case 1 to
	 * RouteTargetIndia.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {

		int methodId = 277;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// The array has two slots: slot 0 gets the fixed long and the loop fills the rest.
		Object[] root = new Object[2];

		long seedValue = -4454478315841542049L;
		root[0] = seedValue;

		// Starting at 1 leaves slot 0 untouched. With length 2 the loop runs once and puts a
		// single value into root[1].
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) returns a value from 0 to 999 inclusive, taken from the random source
			// that Config supplies, so the result depends on that shared generator's state.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		Long current = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, the exit check comes after the three guard steps and before the
		// route choice.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.gateway.core.path.node.dispatch.StickyPathDispatcher.dispatchStringMap6(context);
					return;
				case 1:
					RouteTargetIndia.enterRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * methodId 278. Case 0 goes to EntryPointDispatcher.runMixedSetStep in the entry package and
	 * case 1 to the exchange package's RouteTargetDelta.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {

		int methodId = 278;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// A HashSet keeps one copy of each value, so after the single add the payload holds just
		// the boxed false.
		Set<Object> root = new HashSet<Object>();

		boolean flagValue = false;
		root.add(flagValue);

		String date = dateFormat.format(new Date());
		Long current = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runMixedSetStep(context);
					return;
				case 1:
					generated.exchange.core.path.node.target.RouteTargetDelta.enterRoute(context);
					return;
			}

		} catch (Exception e) {
			// Error logging depends on shouldWriteLogError with the same context, so a caught
			// failure can also pass without any log line.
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
	 * methodId 279. Case 0 goes to the relay package's dispatchRoute260 and case 1 to the harbor
	 * package's RouteTargetDelta.
	 */
	public static void dispatchStringArray3(Context context) throws Exception {

		int methodId = 279;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// The array has eight slots: slot 0 holds the fixed string and slots 1 to 7 get seven
		// random ints.
		Object[] root = new Object[8];

		String textValue = "StrAllwrdwtipd";
		root[0] = textValue;

		// Each pass calls nextInt(1000), so every slot after the first holds a value from 0 to
		// 999. An Object array can hold the String and the boxed Integers together.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		Long current = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			// A result outside 0 and 1 leaves the switch without a call, just as in the methods
			// above.
			switch (methodToCall) {
				case 0:
					generated.relay.core.path.node.dispatch.StickyPathDispatcher.dispatchRoute260(context);
					return;
				case 1:
					generated.harbor.core.path.node.target.RouteTargetDelta.enterRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * methodId 280. Case 0 goes to RouteTargetBravo and case 1 to the portal package's routing
	 * StickyPathDispatcher.runMapPairProbeRoute.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {

		int methodId = 280;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// Each put below uses its first literal as the key. The two keys differ, so the map ends
		// with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapValue = "StrRkjptkjkatn";
		long firstMapKey = 6426856678752801587L;
		root.put("mapValEynefdsvubk", "mapKeyLjrybqxtgpb");
		String secondMapValue = "StrOfsmocmukfo";
		String secondMapKey = "StrHrkfvuwymvn";
		root.put("mapValIdnnxujxcdf", "mapKeyNghmbfaivbr");

		String date = dateFormat.format(new Date());
		Long current = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// The early-return check runs after the exit check, so it is reached only when the JVM has
		// not exited.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.enterRoute(context);
					return;
				case 1:
					generated.portal.core.path.node.routing.StickyPathDispatcher.runMapPairProbeRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * methodId 281. Both branches lead to classes named StickyRouteDispatcher in different
	 * packages, which is why they are written with full package names: case 0 goes to the
	 * switchboard package's runQuadLongRoute and case 1 to the crossing package's
	 * dispatchListBoolLong.
	 */
	public static void dispatchLongPairAlt(Context context) throws Exception {

		int methodId = 281;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// This two-element list is like the one in dispatchLongPair but holds other values, and
		// LinkedList keeps them in insertion order.
		List<Object> root = new LinkedList<Object>();

		long firstValue = -1113931307704323535L;
		root.add(firstValue);
		long secondValue = -8302014283265362225L;
		root.add(secondValue);

		String date = dateFormat.format(new Date());
		Long current = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.switchboard.core.path.node.dispatch.StickyRouteDispatcher.runQuadLongRoute(context);
					return;
				case 1:
					generated.crossing.core.path.node.dispatch.StickyRouteDispatcher.dispatchListBoolLong(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * methodId 282. Case 0 goes to RouteTargetNovember and case 1 to the depot package's
	 * runSlot898.
	 */
	public static void dispatchLongValue(Context context) throws Exception {

		int methodId = 282;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// The single long added below is boxed to Long in the list.
		List<Object> root = new LinkedList<Object>();

		long sampleValue = 7466526142009298721L;
		root.add(sampleValue);

		String date = dateFormat.format(new Date());
		Long current = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A next method that returns normally ends this method at the return after its call,
			// so control does not reach the catch or the final return.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.enterRoute(context);
					return;
				case 1:
					generated.depot.core.path.node.dispatch.StickyPathDispatcher.runSlot898(context);
					return;
			}

		} catch (Exception e) {
			// The same error logging as in the other methods: it is gated by Config and the
			// exception is not rethrown.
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
