/*
 * Seven static methods run one shared sequence, each tagged with class number 173 and its own
 * method id from 901 to 907. Each records its position in the caller's Context through Config, may
 * log an info line and a warn line, then at instruction steps 1, 2 and 3 asks Config whether to
 * throw an exception built from the context, which escapes to the caller. Config may then end the
 * process or make the method return early; otherwise a sticky route number picks one of two
 * downstream targets. Exceptions from that downstream call are caught and at most logged, never
 * rethrown.
 */
package generated.sticky.paths.probes.dispatch.main;

import generated.routes.alpha.targets.chain.core.RouteTargetAlpha;
import generated.routes.bravo.targets.chain.core.RouteTargetBravo;
import generated.routes.chained.targets.chain.core.ChainDispatcher;
import generated.routes.hotel.targets.chain.core.RouteTargetH;
import generated.routes.india.targets.chain.core.RouteTargetIndia;
import generated.routes.kilo.targets.chain.core.RouteTargetKilo;
import generated.routes.late.targets.chain.core.RouteTarget179;
import generated.routes.lima.targets.chain.core.RouteTargetLima;
import generated.routes.lists.targets.chain.core.IntLongListRoutes;
import generated.routes.longs.targets.chain.core.LongRouteDispatcher;
import generated.routes.sets.targets.chain.core.MixedSetRoutes;
import generated.routes.sticky.targets.chain.core.StickyRouteDispatcher;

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
 * Has no instance state; the methods share only the two static fields below, whatever Config.get()
 * returns, and the Context passed in, whose instructionIndex each method overwrites.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for all seven methods, so every line comes from this class whichever method wrote
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a date, a 24-hour time with seconds, and a numeric zone offset; each
	 * method formats the current time with it once, before its log checks.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 901: route 0 goes to StickyRouteDispatcher.dispatchPathF and route 1 to
	 * RouteTargetBravo.runRoute. The three event checks can throw out of this method, but a
	 * failure inside either route cannot.
	 */
	public static void runArrayProbe6(Context context) throws Exception {
		int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry point, class number 173 and this method id into the context before the
		// context is handed to any log or event check below.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Object[] root = new Object[11];
		long valHoivbbviwrn = -909938738445950831L;
		root[0] = valHoivbbviwrn;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate calls, so one call can write the same message at
		// both levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The step number is set before each check so that an exception built from the context is
		// taken at a known step, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. The throw is outside
			// the try block below, so it propagates to the caller through the declared throws
			// clause.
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

		// Runs only after all three event checks have passed. Exit status 0 stops the JVM, so
		// nothing later in this method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the route dispatch without raising an error, so the caller
		// cannot tell it apart from a normal finish.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases below. Example: a result of 1 calls
			// RouteTargetBravo.runRoute, while any value other than 0 or 1, such as 5, hits the
			// default branch and calls nothing.
			int routeNumber = Config.get().getStickyPath(173, methodId, 2);
			switch (routeNumber) {
				case 0:
					StickyRouteDispatcher.dispatchPathF(context);
					break;
				case 1:
					RouteTargetBravo.runRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties that is unset comes back as null, and SLF4J
				// prints it as the text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 902 follows the same sequence as 901. Route 0 goes to
	 * ChainDispatcher.dispatchSticky785 and route 1 to IntLongListRoutes.runIntLongListRoute.
	 */
	public static void runMapProbe5(Context context) throws Exception {
		int methodId = 902;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses method id 902 here and in the sticky lookup below, so this method's route choice is
		// keyed apart from the other six.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValPppbxtxnaky = 331;
		long mapKeyLjytakrqmtm = 1690314208268641309L;
		root.put("mapValPppbxtxnaky", "mapKeyLjytakrqmtm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Throws from these three steps bypass the catch further down, unlike failures in the
		// routed calls.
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
			// The same 173 and 2 as in method 901 but a different method id, so the two methods
			// can settle on different routes.
			int routeNumber = Config.get().getStickyPath(173, methodId, 2);
			switch (routeNumber) {
				case 0:
					ChainDispatcher.dispatchSticky785(context);
					break;
				case 1:
					IntLongListRoutes.runIntLongListRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging happens only when Config allows it; otherwise the downstream exception is
			// dropped silently.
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
	 * Method id 903: route 0 goes to RouteTargetKilo.runRoute and route 1 to
	 * RouteTargetH.runRoute.
	 */
	public static void runStringListProbe3(Context context) throws Exception {
		int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		List<Object> root = new LinkedList<Object>();
		String valYabiqjnrcca = "StrXltxfougnjl";
		root.add(valYabiqjnrcca);
		String valIiqsxkyqdku = "StrYjhrhngwcgb";
		root.add(valIiqsxkyqdku);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns early, neither RouteTargetKilo nor RouteTargetH runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: 0 calls RouteTargetKilo.runRoute, 1 calls RouteTargetH.runRoute, and any
			// other value leaves the switch without calling either.
			int routeNumber = Config.get().getStickyPath(173, methodId, 2);
			switch (routeNumber) {
				case 0:
					RouteTargetKilo.runRoute(context);
					break;
				case 1:
					RouteTargetH.runRoute(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 904: route 0 goes to RouteTargetIndia.runRoute and route 1 to
	 * RouteTargetLima.runPrimaryRoute.
	 */
	public static void runStringArrayProbe3(Context context) throws Exception {
		int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Object[] root = new Object[10];
		String valLmsqkllkucs = "StrRazfnokfhtt";
		root[0] = valLmsqkllkucs;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked once per call, after the events and before the run-away check, so a thrown event
		// leaves no chance to exit here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 1 goes to the primary entry of RouteTargetLima; method 905 uses that class's
			// secondary entry instead.
			int routeNumber = Config.get().getStickyPath(173, methodId, 2);
			switch (routeNumber) {
				case 0:
					RouteTargetIndia.runRoute(context);
					break;
				case 1:
					RouteTargetLima.runPrimaryRoute(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 905: route 0 goes to LongRouteDispatcher.dispatchLongRoute3 and route 1 to
	 * RouteTargetLima.runSecondaryRoute.
	 */
	public static void runNumberListProbe(Context context) throws Exception {
		int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		List<Object> root = new LinkedList<Object>();
		int valDmosqnwmmpl = 859;
		root.add(valDmosqnwmmpl);
		long valDwauqlnxnse = -3639600407161849941L;
		root.add(valDwauqlnxnse);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Steps 1 to 3 reuse the same numbers as in every other method here, so the step number
		// alone does not identify the method; the class and method ids stored earlier in the
		// context do.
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
			// Each downstream call receives this same context, so whatever a target writes into it
			// is there when control returns here.
			int routeNumber = Config.get().getStickyPath(173, methodId, 2);
			switch (routeNumber) {
				case 0:
					LongRouteDispatcher.dispatchLongRoute3(context);
					break;
				case 1:
					RouteTargetLima.runSecondaryRoute(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 906: route 0 goes to RouteTargetAlpha.runRoute and route 1 to
	 * MixedSetRoutes.executeMixedSetRoute.
	 */
	public static void runPairMapProbe(Context context) throws Exception {
		int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValKuyvutpdgnx = 722;
		String mapKeyJzxyxwbajta = "StrYhqbmvpfgrt";
		root.put("mapValKuyvutpdgnx", "mapKeyJzxyxwbajta");
		long mapValCcyovxblmzw = -7172167135364636465L;
		long mapKeyBfxfilsgvlo = 3886818822601525419L;
		root.put("mapValCcyovxblmzw", "mapKeyBfxfilsgvlo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here still counts as a normal finish for the caller; nothing is thrown or
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 1 uses MixedSetRoutes.executeMixedSetRoute, while method 907 reaches another
			// member of that class, guardBooleanSet.
			int routeNumber = Config.get().getStickyPath(173, methodId, 2);
			switch (routeNumber) {
				case 0:
					RouteTargetAlpha.runRoute(context);
					break;
				case 1:
					MixedSetRoutes.executeMixedSetRoute(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 907: route 0 goes to RouteTarget179.runRoute and route 1 to
	 * MixedSetRoutes.guardBooleanSet.
	 */
	public static void runSetProbe2(Context context) throws Exception {
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Set<Object> root = new HashSet<Object>();
		long valCwuqmqvpdek = -55772489935507632L;
		root.add(valCwuqmqvpdek);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only when none of steps 1 to 3 threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: 0 calls RouteTarget179.runRoute, 1 calls MixedSetRoutes.guardBooleanSet,
			// and any other number makes no downstream call.
			int routeNumber = Config.get().getStickyPath(173, methodId, 2);
			switch (routeNumber) {
				case 0:
					RouteTarget179.runRoute(context);
					break;
				case 1:
					MixedSetRoutes.guardBooleanSet(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// As in the other six methods, the error line carries the three system property values
			// and the caught exception, and the method then returns without rethrowing.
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
