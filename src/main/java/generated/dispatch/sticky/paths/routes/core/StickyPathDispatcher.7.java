package generated.dispatch.sticky.paths.routes.core;

import generated.alpha.route.flow.stage.target.RouteTargetAlpha;
import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.charlie.route.flow.stage.target.RouteTargetCharlie;
import generated.delta.route.flow.stage.target.RouteTargetDelta;
import generated.echo.route.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.route.flow.stage.target.RouteTargetGolf;
import generated.hotel.route.flow.stage.target.RouteTargetHotel;
import generated.india.route.flow.stage.target.RouteTargetIndia;
import generated.juliett.route.flow.stage.target.RouteTargetJuliett;
import generated.kilo.route.flow.stage.target.RouteTargetKilo;
import generated.lima.route.flow.stage.target.RouteTargetLima;
import generated.mike.route.flow.stage.target.RouteTargetMike;
import generated.november.route.flow.stage.target.EntryPointDispatcher;
import generated.oscar.route.flow.stage.target.RouteTargetOscar;
import generated.papa.route.flow.stage.target.RouteTargetOneThirtyNine;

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

// Sticky-path dispatch routines: each builds a small sample value collection, logs its entry,
// runs the fault checks, and then hands off to one of two route targets.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every routine in this class logs through this one logger, so all entries appear under a
	 * single logger name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 823 of class 138. The order is fixed: update the context, log, run three fault
	 * checks, then the exit and early-return checks, and only then take the sticky route.
	 * Exceptions from the fault checks reach the caller; exceptions from the route are logged and
	 * swallowed.
	 */
	public static void invokeStringSetRoute(Context context) throws Exception {
		int localMethodId = 823;
		Integer entry = Config.get().entryPointIndex.get();
		// This must run before anything else reads the context, so the log lines and fault
		// decisions below are attributed to class 138, method 823 and the current entry point.
		Config.get().updateContext(context, entry, 138, localMethodId);

		Set<Object> val = new HashSet<>();
		String localVal1Set = "StrBjtvqesdvmf";
		val.add(localVal1Set);
		// Captured once and reused by both log lines. The millis argument is read again at each
		// call, so the two timestamps can differ slightly.
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text hard-codes the class and method numbers. Keep it in step with the
			// ids passed to updateContext and getStickyPath.
			logger.info(
					"Class000138.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		// The step number must be stored before the check, because shouldFireEvent and the built
		// exception read it from the context to tell the three checkpoints apart.
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so a fired event is recorded even if the caller
			// catches the exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex2 = 2;
		context.instructionIndex = localMethodIndex2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex3 = 3;
		context.instructionIndex = localMethodIndex3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0. It runs after the fault checks have had their chance
		// and before any route is entered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without taking any route, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of routes, matching the two cases below. An index
			// outside 0..1 matches no case, so neither target runs and the method falls through to
			// its final return.
			int stickyRouteIndex = Config.get().getStickyPath(138, 823, 2);
			switch (stickyRouteIndex) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or a route target ends here and is not rethrown.
			// Unlike the fault checks above, it never reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders. SLF4J treats a trailing
				// Throwable as the error to log, so the stack trace is printed after the message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 824 of class 138 follows the same sequence as method 823. Index 0 routes to Hotel and
	 * index 1 to Juliett.
	 */
	public static void invokeLongSetRoute(Context context) throws Exception {
		int localMethodId = 824;
		Integer entry = Config.get().entryPointIndex.get();
		// Sets the context to method 824 before the log lines and fault checks read it.
		Config.get().updateContext(context, entry, 138, localMethodId);

		Set<Object> val = new HashSet<>();
		long localVal1Set = -2817643511746971813L;
		val.add(Long.valueOf(localVal1Set));
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex4 = 2;
		context.instructionIndex = localMethodIndex4;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex5 = 3;
		context.instructionIndex = localMethodIndex5;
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
			// Only indices 0 and 1 take a route, so the 2 must match the number of cases.
			int stickyRouteIndex = Config.get().getStickyPath(138, 824, 2);
			switch (stickyRouteIndex) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetJuliett.runSetProbe152(context);
					return;
			}
		} catch (Exception e) {
			// Route failures are logged here and swallowed, as in method 823.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 825 of class 138 follows the same sequence as method 823. Index 0 routes to India and
	 * index 1 to Kilo.
	 */
	public static void invokeMapRoute(Context context) throws Exception {
		int localMethodId = 825;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		Map<Object, Object> val = new HashMap<>();
		long localVal1Map = -1582976498263712578L;

		boolean localKey3Map = false;
		val.put("mapValXwqtwghfxwp", "mapKeyGbkeyksvfok");
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex6 = 2;
		context.instructionIndex = localMethodIndex6;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex7 = 3;
		context.instructionIndex = localMethodIndex7;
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
			// The 2 must match the two cases. Any other index skips both targets.
			int stickyRouteIndex = Config.get().getStickyPath(138, 825, 2);
			switch (stickyRouteIndex) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetKilo.dispatchArrayRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 826 of class 138 follows the same sequence as method 823. Index 0 routes to Bravo and
	 * index 1 to Echo.
	 */
	public static void invokeArrayRoute(Context context) throws Exception {
		int localMethodId = 826;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		Object[] val = new Object[5];
		boolean localArrayVal0 = true;
		val[0] = Boolean.valueOf(localArrayVal0);
		// The loop starts at 1 so the boolean stored in slot 0 is kept, and it fills the remaining
		// four slots. The bound 5 must match the array length.
		for (int i = 1; i < 5; i++)
			val[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex8 = 2;
		context.instructionIndex = localMethodIndex8;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex9 = 3;
		context.instructionIndex = localMethodIndex9;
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
			// The 2 must match the two cases. Any other index skips both targets.
			int stickyRouteIndex = Config.get().getStickyPath(138, 826, 2);
			switch (stickyRouteIndex) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 827 of class 138 follows the same sequence as method 823. Index 0 routes to Alpha and
	 * index 1 to Golf.
	 */
	public static void invokeLongBooleanSetRoute(Context context) throws Exception {
		int localMethodId = 827;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		Set<Object> val = new HashSet<>();
		long localVal1Set = 8080770767477248989L;
		val.add(Long.valueOf(localVal1Set));
		boolean localVal2Set = false;
		val.add(Boolean.valueOf(localVal2Set));
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex10 = 2;
		context.instructionIndex = localMethodIndex10;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex11 = 3;
		context.instructionIndex = localMethodIndex11;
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
			// The 2 must match the two cases. Any other index skips both targets.
			int stickyRouteIndex = Config.get().getStickyPath(138, 827, 2);
			switch (stickyRouteIndex) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 828 of class 138 follows the same sequence as method 823. Index 0 routes to Lima and
	 * index 1 to Delta.
	 */
	public static void invokeStringMapRoute(Context context) throws Exception {
		int localMethodId = 828;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		Map<Object, Object> val = new HashMap<>();
		long localVal1Map = -4802377545482099931L;
		long localVal2Map = 4534426944373821136L;

		int localKey3Map = 50;
		String localVal4Map = "StrRweqlpxpqzv";
		val.put("mapValZgyonrgjjjn", "mapKeyHitanvqqnkr");
		val.put("mapValOvljnfmvfno", "mapKeyAeruhpwuslr");
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex12 = 2;
		context.instructionIndex = localMethodIndex12;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex13 = 3;
		context.instructionIndex = localMethodIndex13;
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
			// The 2 must match the two cases. Any other index skips both targets.
			int stickyRouteIndex = Config.get().getStickyPath(138, 828, 2);
			switch (stickyRouteIndex) {
				case 0:
					RouteTargetLima.runIntegerSet(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 829 of class 138 follows the same sequence as method 823. Index 0 routes to Mike and
	 * index 1 to EntryPointDispatcher.
	 */
	public static void invokeListRoute(Context context) throws Exception {
		int localMethodId = 829;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		// A list keeps both strings in insertion order and would keep duplicates, unlike the sets
		// built by the other routines.
		List<Object> val = new LinkedList<>();
		String localVal1Set = "StrHroqroncegc";
		String localVal2Set = "StrEksxvjcsgvu";
		val.add(localVal1Set);
		val.add(localVal2Set);
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex14 = 2;
		context.instructionIndex = localMethodIndex14;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex15 = 3;
		context.instructionIndex = localMethodIndex15;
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
			// The 2 must match the two cases. Any other index skips both targets.
			int stickyRouteIndex = Config.get().getStickyPath(138, 829, 2);
			switch (stickyRouteIndex) {
				case 0:
					RouteTargetMike.dispatchRouteDelta(context);
					return;
				case 1:
					EntryPointDispatcher.runFirstGuardedDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 830 of class 138 follows the same sequence as method 823. Index 0 routes to Oscar and
	 * index 1 to OneThirtyNine.
	 */
	public static void invokeIntSetRoute(Context context) throws Exception {
		int localMethodId = 830;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 138, localMethodId);

		Set<Object> val = new HashSet<>();
		int localVal1Set = 761;
		val.add(Integer.valueOf(localVal1Set));
		final String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		int localMethodIndex = 1;
		context.instructionIndex = localMethodIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex16 = 2;
		context.instructionIndex = localMethodIndex16;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int localMethodIndex17 = 3;
		context.instructionIndex = localMethodIndex17;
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
			// The 2 must match the two cases. Any other index skips both targets.
			int stickyRouteIndex = Config.get().getStickyPath(138, 830, 2);
			switch (stickyRouteIndex) {
				case 0:
					RouteTargetOscar.probeIntSet(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
			}
		} catch (Exception e) {
			// Route failures are logged here and swallowed, so this method returns normally after
			// a failed route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String configName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, configName, environmentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
