/*
 * Holds seven static entry methods that all follow one sequence. Each tags the shared Context with
 * its entry point, the fixed class number 152 and its own method id, then builds a small local
 * collection and optionally logs at info and warn. It then passes three numbered fire-event
 * checks, any of which can throw a BullshifierException to the caller. After that, depending on
 * Config, it may exit the JVM or return early; otherwise Config.getStickyPath picks branch 0 or 1,
 * which calls one of two route targets in other packages, and failures inside that routed call are
 * caught and at most logged.
 */
package generated.route.sticky.node.path.step;

import generated.route.alpha.node.path.step.RouteTargetAlpha;
import generated.route.charlie.node.path.step.RouteTargetCharlie;
import generated.route.delta.node.path.step.RouteTargetDelta;
import generated.route.bravo.node.path.step.RouteTargetBravo;
import generated.route.golf.node.path.step.RouteTargetGolf;
import generated.route.onethirtysix.node.path.step.RouteTargetOneThirtySix;
import generated.route.echo.node.path.step.RouteTargetEcho;
import generated.route.india.node.path.step.RouteTargetIndia;
import generated.route.hotel.node.path.step.RouteTargetHotel;
import generated.route.juliet.node.path.step.RouteTargetJuliet;
import generated.route.twelve.node.path.step.RouteTargetTwelve;
import generated.route.lima.node.path.step.RouteTargetLima;
import generated.route.kilo.node.path.step.RouteTargetKilo;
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
 * All members are static and the only fields are the logger and the formatter, so each method
 * works through the Context it is handed and the Config singleton.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all seven methods for their info and warn lines and for routed-call errors, each
	 * write gated by a Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter instance is shared by every method; the pattern gives the date, 24-hour time
	 * to the second and a numeric zone offset placed straight after the seconds, as in
	 * 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 23: branch 0 runs RouteTargetEcho.runEchoRoute and branch 1 runs
	 * EntryPointDispatcher.dispatchMapHashes; it declares Exception because the fire-event checks
	 * throw out of it uncaught.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		final int methodId = 23;
		// The entry point index is read before updateContext so the context is tagged with that
		// entry point, class 152 and method 23 before any later check receives it.
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 152, methodId);

		// Six slots: index 0 holds a fixed string and the loop runs five times, giving indices 1
		// through 5 each a Config.getRandom().nextInt(1000) value.
		Object[] root = new Object[6];
		String firstValue = "StrOmyyiojuhqq";
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused by both log lines, while each line reads the
		// clock again for its own millis field.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The template names this method Class000152.method023, matching class 152 and methodId
		// 23; stack depth and previous fail rate come from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are checked separately, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so the context records which point, 1, 2 or 3,
		// is active if the exception is built there; the first check returning true bumps the hit
		// count and throws, skipping every later step.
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

		// When shouldSuicide is true the JVM stops with status 0, so neither the rest of this
		// method nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing but still hands control back normally to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 152, method 23 and 2, the number of branches below; any
			// result other than 0 or 1 falls to default and calls nothing.
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchMapHashes(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Exceptions from the routed target stop here: they are logged at most and never
			// rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String friendlyName = System.getProperty("takipi.name");
				String friendlyDCName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printed as null
				// when a property is unset, and treats the trailing exception as the throwable,
				// logging its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, friendlyName, friendlyDCName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 24, same sequence as probeRandomArray: branch 0 runs
	 * RouteTargetJuliet.runJulietRoute and branch 1 runs
	 * RouteTargetAlpha.dispatchBooleanArrayEntry.
	 */
	public static void probeMapPutString(Context context) throws Exception {
		final int methodId = 24;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 152, methodId);

		// The two put calls use distinct string keys, so the map ends with two entries.
		Map<Object,Object> root = new HashMap<>();
		long firstMapValue = -4498339612110300457L;
		int firstMapKey = 525;
		root.put("mapValVhtcidihixx", "mapKeyHemicfnwlhr");
		String secondMapValue = "StrWvwlkyzyjwu";
		int secondMapKey = 258;
		root.put("mapValVrfbugyftnz", "mapKeyBxforoiifaf");

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Class 152 and the branch count 2 are the same as in the other methods; only
			// methodId, here 24, differs between their calls.
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					break;
				case 1:
					RouteTargetAlpha.dispatchBooleanArrayEntry(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e) {
			// As elsewhere, a failure in either target is logged only when shouldWriteLogError
			// allows, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String friendlyName = System.getProperty("takipi.name");
				String friendlyDCName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, friendlyName, friendlyDCName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 25: branch 0 runs RouteTargetTwelve.runTwelveRoute and branch 1 runs
	 * RouteTargetBravo.runBravoRoute.
	 */
	public static void probeMapPutMixed(Context context) throws Exception {
		final int methodId = 25;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 152, methodId);

		// Two puts with distinct string keys leave two entries.
		Map<Object,Object> root = new HashMap<>();
		int firstMapValue = 237;
		long firstMapKey = -9152198836420992170L;
		root.put("mapValDraixhfxmfo", "mapKeyOgneyovxiho");
		int secondMapValue = 465;
		boolean secondMapKey = false;
		root.put("mapValBztcesxzbik", "mapKeyAtetvzofang");

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The fire-event throws come before this check, so an exception at index 1, 2 or 3 leaves
		// the JVM running; only a call that passes all three checks can reach the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetTwelve.runTwelveRoute(context);
					break;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String friendlyName = System.getProperty("takipi.name");
				String friendlyDCName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, friendlyName, friendlyDCName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 26: branch 0 runs RouteTargetDelta.dispatchMixedSetProbe and branch 1 runs
	 * RouteTargetGolf.dispatchEntry340.
	 */
	public static void probeSetAdd(Context context) throws Exception {
		final int methodId = 26;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 152, methodId);

		// The int 899 and the long are boxed to Integer and Long as they are added; those never
		// compare equal, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		int firstValue = 899;
		root.add(firstValue);
		long secondValue = 5460080628342887423L;
		root.add(secondValue);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway is asked only after shouldSuicide returned false, so exiting wins over
		// returning early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetDelta.dispatchMixedSetProbe(context);
					break;
				case 1:
					RouteTargetGolf.dispatchEntry340(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String friendlyName = System.getProperty("takipi.name");
				String friendlyDCName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, friendlyName, friendlyDCName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 27: branch 0 runs RouteTargetOneThirtySix.runOneThirtySixRoute and branch 1 runs
	 * RouteTargetCharlie.dispatchRandomArrayGuard.
	 */
	public static void probeMapPutLong(Context context) throws Exception {
		final int methodId = 27;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 152, methodId);

		// A single put leaves one entry.
		Map<Object,Object> root = new HashMap<>();
		long firstMapValue = -5052494536104212038L;
		long firstMapKey = -6283680138075209586L;
		root.put("mapValMagdvbxgrfr", "mapKeyYzigmnrsbmu");

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If getStickyPath itself throws, that exception is inside the try and is caught and
			// logged just like a target failure.
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					break;
				case 1:
					RouteTargetCharlie.dispatchRandomArrayGuard(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String friendlyName = System.getProperty("takipi.name");
				String friendlyDCName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, friendlyName, friendlyDCName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 28: branch 0 runs RouteTargetLima.runLimaRoute and branch 1 runs
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void probeListAdd(Context context) throws Exception {
		final int methodId = 28;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 152, methodId);

		// The linked list keeps insertion order: the string first, then 393 boxed to Integer.
		List<Object> root = new LinkedList<>();
		String firstValue = "StrOpxpesjonbe";
		root.add(firstValue);
		int secondValue = 393;
		root.add(secondValue);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetLima.runLimaRoute(context);
					break;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Logging here depends only on shouldWriteLogError, independent of the earlier info
			// and warn checks.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String friendlyName = System.getProperty("takipi.name");
				String friendlyDCName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, friendlyName, friendlyDCName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 29: branch 0 runs RouteTargetIndia.dispatchBooleanListRoot and branch 1 runs
	 * RouteTargetKilo.dispatchLongStringList2.
	 */
	public static void probeRandomArrayLarge(Context context) throws Exception {
		final int methodId = 29;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 152, methodId);

		// Nine slots: index 0 holds a string and the loop fills indices 1 through 8, which makes
		// eight nextInt(1000) draws.
		Object[] root = new Object[9];
		String firstValue = "StrPtildrytehv";
		root[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log text says method029 to match methodId 29; changing one without the other makes
		// log lines name a different method than the context does.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same call shape as the other methods with methodId 29; a result of 0 or 1 selects a
			// target and anything else does nothing.
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetIndia.dispatchBooleanListRoot(context);
					break;
				case 1:
					RouteTargetKilo.dispatchLongStringList2(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e) {
			// A caught target failure ends here, and control reaches the method's final return
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String friendlyName = System.getProperty("takipi.name");
				String friendlyDCName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, friendlyName, friendlyDCName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
