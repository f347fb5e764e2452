/*
 * Eight static entry methods run the same sequence: record the call in the shared Context through
 * Config, optionally log at info and warn level, and pass three numbered checkpoints where Config
 * may decide to throw a BullshifierException. After the checkpoints, a method may end the JVM or
 * return early; otherwise it asks Config for a sticky path, which picks one of two downstream
 * static methods. Every decision comes from the singleton returned by Config.get(), so behavior
 * depends on that object's state and not on arguments. Exceptions thrown at a checkpoint reach the
 * caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.pine.pebble.prairie.pillar.dispatch;

import generated.amber.anchor.arrow.atlas.axle.RouteFourTaskRunner;
import generated.birch.beacon.bridge.bucket.button.FlowRoutes;
import generated.cedar.canyon.castle.cobalt.compass.EntryEDispatcher;
import generated.dahlia.desert.dolphin.dragon.drum.FlowFRunner;
import generated.elm.ember.engine.estuary.echo.GolfRouteRunner;
import generated.juniper.jasper.jetty.jungle.journal.HotelTaskRunner;
import generated.kelp.kettle.kernel.kingdom.kite.JulietRouteRunner;
import generated.lilac.lagoon.ladder.ledger.lotus.KiloRouteRunner;
import generated.maple.marble.mirror.mosaic.meteor.RouteTargetDispatcher;
import generated.oak.ocean.olive.onyx.orbit.MapCheckDispatcher;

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

// Sticky route methods that log, fire configured events, then dispatch to one of two
// targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all methods, both for the call trace lines and for errors caught around the
	 * downstream dispatch.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One shared formatter for the call timestamp in the log lines; the pattern gives date, time
	 * to the second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to RouteTargetDispatcher.dispatchRouteTarget086 on path 0 or
	 * DeltaRouteRunner.runDeltaRoute on path 1, after the common logging and checkpoint steps.
	 */
	public static void runStickyRouteAlpha(Context context) throws Exception {
		// This number must stay equal to the "method1051" in the log text below. It is passed to
		// updateContext and to getStickyPath, so the sticky choice is keyed to this method.
		int currentMethodIndex = 1051;

		Integer entry = Config.get().entryPointIndex.get();
		// Runs before any log or event check, and all of those checks take this same context, so
		// they see class 180 and this method's number.
		Config.get().updateContext(context,entry, 180, currentMethodIndex);
			Set root = new HashSet();
			String firstText = "StrDjbtnpgyhyk";
			root.add(firstText);
			String secondText = "StrJarmhnfxkiz";
			root.add(secondText);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info line shows the formatted time, a fresh currentTimeMillis reading, and the
		// framesDepth and lastSpotPrecentage values read from the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000180.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The index is set before each check, so the context handed to BullshifierException.build
		// carries 1, 2 or 3 depending on which checkpoint fired.
		context.instructionIndex = 1;

		// Each checkpoint asks Config separately. When one fires, the hit count rises first and
		// the exception is thrown outside the try below, so it reaches the caller and no later
		// step runs.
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

		// This check takes no context. When it is true, System.exit(0) stops the whole JVM with
		// status 0, and nothing after it in any thread's normal flow continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the sticky dispatch entirely, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// If getStickyPath itself throws, path keeps -1 and the catch block handles it like a
		// downstream failure.
		int path = -1;

		try {
			// The last argument, 2, matches the two real cases 0 and 1. A result of -100, or any
			// value the switch does not list, calls nothing.
			path = Config.get().getStickyPath(180, currentMethodIndex, 2);

			switch (path) {
			case 0:
				RouteTargetDispatcher.dispatchRouteTarget086(context);
				break;
			case 1:
				generated.fern.falcon.feather.fjord.forge.DeltaRouteRunner.runDeltaRoute(context);
				break;
			case -100:
				break;
			}
		} catch (Exception error) {

			// A caught exception is logged only when Config allows error logging; otherwise it is
			// dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and the extra last argument is treated
				// by SLF4J as the throwable, so its stack trace is printed. A property that is not
				// set comes back as null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 1052: path 0 runs FlowFRunner.runFlowF and path 1 runs
	 * StringMapDecoyRunner.runStringMapDecoy.
	 */
	public static void runStickyRouteBeta(Context context) throws Exception {
		int currentMethodIndex = 1052;

		Integer entry = Config.get().entryPointIndex.get();
		// Method number 1052 must match the "method1052" log text. Both the log checks and the
		// sticky path use it.
		Config.get().updateContext(context,entry, 180, currentMethodIndex);
			Set root = new HashSet();
			String text = "StrCkbpyhsnjae";
			root.add(text);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000180.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoints 1 to 3 repeat here. Whichever one fires first decides the index stored in
		// the context.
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

		// As in the other methods, the exit check comes after the checkpoints. A run can therefore
		// throw or exit, but never both.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int path = -1;

		try {
			// The decision is keyed by (180, 1052). Repeated calls follow whatever path Config
			// keeps for that pair.
			path = Config.get().getStickyPath(180, currentMethodIndex, 2);

			switch (path) {
			case 0:
				FlowFRunner.runFlowF(context);
				break;
			case 1:
				generated.hazel.harvest.helmet.horizon.hollow.StringMapDecoyRunner.runStringMapDecoy(context);
				break;
			case -100:
				break;
			}
		} catch (Exception error) {

			// Errors from FlowFRunner or StringMapDecoyRunner end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 1053. Path 0 goes to MapCheckDispatcher.dispatchMapCheck
	 * and path 1 to BooleanArrayRouteRunner.runBooleanArrayRoute.
	 */
	public static void runStickyRouteGamma(Context context) throws Exception {
		int currentMethodIndex = 1053;

		Integer entry = Config.get().entryPointIndex.get();
		// updateContext gets class 180 and method 1053, which must match the "method1053" log
		// text.
		Config.get().updateContext(context,entry, 180, currentMethodIndex);
			Object[] root = new Object[3];
			long seed = 4383743825319283963L;
			root[0] = seed;
			for (int l = 1; l < root.length; l++){
				root[l] = Config.get().getRandom().nextInt(1000);
			}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000180.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// From here on the steps mirror the first method exactly. Only the method number and the
		// two targets differ.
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

		// If Config chooses to leave early, neither dispatch target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int path = -1;

		try {
			// With option count 2, a path of 0 or 1 selects one of the two targets below.
			path = Config.get().getStickyPath(180, currentMethodIndex, 2);

			switch (path) {
			case 0:
				MapCheckDispatcher.dispatchMapCheck(context);
				break;
			case 1:
				generated.ginkgo.galaxy.garnet.glacier.granite.BooleanArrayRouteRunner.runBooleanArrayRoute(context);
				break;
			case -100:
				break;
			}
		} catch (Exception error) {

			// Only the error log depends on Config; catching happens regardless, so a failing
			// target never propagates.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 1054. GolfRouteRunner.runGolfRoute is path 0 and
	 * EntryEDispatcher.dispatchEntryE is path 1.
	 */
	public static void runStickyRouteDelta(Context context) throws Exception {
		int currentMethodIndex = 1054;

		Integer entry = Config.get().entryPointIndex.get();
		// The pair (180, 1054) identifies this method to Config for logging, event and path
		// decisions.
		Config.get().updateContext(context,entry, 180, currentMethodIndex);
			Set root = new HashSet();
			boolean flag = false;
			root.add(flag);
			String text = "StrYzpldmcfgik";
			root.add(text);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000180.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The checkpoint index is written before each event check, so an exception from this
		// method shows which of the three steps threw.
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

		// Exit happens before the run-away check, so when both would be true the JVM ends instead
		// of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int path = -1;

		try {
			// Path 0 and path 1 run different targets. A result of -100 falls into its empty case
			// and does nothing.
			path = Config.get().getStickyPath(180, currentMethodIndex, 2);

			switch (path) {
			case 0:
				GolfRouteRunner.runGolfRoute(context);
				break;
			case 1:
				EntryEDispatcher.dispatchEntryE(context);
				break;
			case -100:
				break;
			}
		} catch (Exception error) {

			// The system properties are read only when an error is to be logged.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 1055. Path 0 calls FlowRoutes.dispatchFlowCheck and path 1
	 * calls IntFlagProbeDispatcher.dispatchIntFlagProbe.
	 */
	public static void runStickyRouteEpsilon(Context context) throws Exception {
		int currentMethodIndex = 1055;

		Integer entry = Config.get().entryPointIndex.get();
		// Method 1055 here must stay in step with the "method1055" log text below.
		Config.get().updateContext(context,entry, 180, currentMethodIndex);
			List root = new LinkedList();
			int number = 817;
			root.add(number);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000180.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The three checkpoints run in order 1, 2, 3, and each can end the method with a thrown
		// exception.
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

		int path = -1;

		try {
			// Only this call and the dispatched target sit inside the try. Earlier exceptions are
			// not caught here.
			path = Config.get().getStickyPath(180, currentMethodIndex, 2);

			switch (path) {
			case 0:
				FlowRoutes.dispatchFlowCheck(context);
				break;
			case 1:
				generated.nettle.nectar.needle.nebula.nugget.IntFlagProbeDispatcher.dispatchIntFlagProbe(context);
				break;
			case -100:
				break;
			}
		} catch (Exception error) {

			// A swallowed error leaves the context as the failing target left it, and the method
			// still returns.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 1056. RouteFourTaskRunner.runRouteFourTask handles path 0
	 * and HotelProbeRunner.runHotelProbe handles path 1.
	 */
	public static void runStickyRouteZeta(Context context) throws Exception {
		int currentMethodIndex = 1056;

		Integer entry = Config.get().entryPointIndex.get();
		// The context is stamped with class 180 and method 1056 before logging.
		Config.get().updateContext(context,entry, 180, currentMethodIndex);
			Set root = new HashSet();
			String text = "StrIqzmjuglmtv";
			root.add(text);

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000180.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The checkpoint index goes into the context ahead of the matching event check.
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

		// A true result skips the dispatch but not the logging or checkpoints already done above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int path = -1;

		try {
			// The same (180, 1056, 2) arguments are used on every call, so the path depends only
			// on Config's stored choice.
			path = Config.get().getStickyPath(180, currentMethodIndex, 2);

			switch (path) {
			case 0:
				RouteFourTaskRunner.runRouteFourTask(context);
				break;
			case 1:
				generated.iris.island.ivory.indigo.inlet.HotelProbeRunner.runHotelProbe(context);
				break;
			case -100:
				break;
			}
		} catch (Exception error) {

			// Failures in either target are logged under the same conditions as in the other
			// methods.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 1057. Path 0 runs JulietRouteRunner.runJulietRoute and
	 * path 1 runs FlowRoutes.runFlowProbe.
	 */
	public static void runStickyRouteEta(Context context) throws Exception {
		int currentMethodIndex = 1057;

		Integer entry = Config.get().entryPointIndex.get();
		// Method 1057 ties this call to its log text and its sticky path entry.
		Config.get().updateContext(context,entry, 180, currentMethodIndex);
			Map root = new HashMap();
			long mapValue = -4843141168608717328L;
			String mapKey = "StrHiyleccrgxm";
			root.put("mapValZwkjonjfwev", "mapKeyXdabkxmknvx");

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000180.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each of the three indexes is set just before its own event check.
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

		// An early return here makes the call end without any downstream work.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int path = -1;

		try {
			// The result is kept in path, and the switch below maps 0 and 1 to the two targets.
			path = Config.get().getStickyPath(180, currentMethodIndex, 2);

			switch (path) {
			case 0:
				JulietRouteRunner.runJulietRoute(context);
				break;
			case 1:
				FlowRoutes.runFlowProbe(context);
				break;
			case -100:
				break;
			}
		} catch (Exception error) {

			// If error logging is off, an exception from JulietRouteRunner or FlowRoutes leaves no
			// trace here.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 1058. Path 0 calls HotelTaskRunner.runHotelTask and path 1
	 * calls KiloRouteRunner.runKiloRoute.
	 */
	public static void runStickyRouteTheta(Context context) throws Exception {
		int currentMethodIndex = 1058;

		Integer entry = Config.get().entryPointIndex.get();
		// Class 180 and method 1058 go into the context, matching the "method1058" log text.
		Config.get().updateContext(context,entry, 180, currentMethodIndex);
			Object[] root = new Object[11];
			long seed = -8429710520327678149L;
			root[0] = seed;
			for (int l = 1; l < root.length; l++){
				root[l] = Config.get().getRandom().nextInt(1000);
			}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000180.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoint 1 of 3. Later checkpoints run only if this one does not fire.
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

		// Exit status 0 is used, so the process ends the same way a normal finish would.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int path = -1;

		try {
			// The path lookup for (180, 1058) chooses between the two runners below.
			path = Config.get().getStickyPath(180, currentMethodIndex, 2);

			switch (path) {
			case 0:
				HotelTaskRunner.runHotelTask(context);
				break;
			case 1:
				KiloRouteRunner.runKiloRoute(context);
				break;
			case -100:
				break;
			}
		} catch (Exception error) {

			// Error logging is the only handling. After the catch, the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
