/*
 * Seven static entry points run one shared sequence. Each registers itself in the shared Context
 * under class number 105 and its own method number (913 through 919), builds a small collection,
 * logs the call, and then passes three numbered chances to throw an exception built from the
 * context. After those checks, Config may stop the JVM or end the call early. Otherwise
 * getStickyPath yields route 0 or 1, and the method calls the matching target with the same
 * Context. Exceptions from the target are logged and dropped, while exceptions from the three
 * checks reach the caller, and every branch is decided by a Config.get() call.
 */
package generated.probes.core.flow.routing.dispatch;

import generated.alpha.core.flow.routing.targets.RouteTargetAlpha;
import generated.delta.core.flow.routing.targets.RouteTargetDelta;
import generated.onethirtysix.core.flow.routing.targets.RouteTargetOneThirtySix;
import generated.papa.core.flow.routing.targets.RouteTargetPapa;
import generated.foxtrot.core.flow.routing.targets.RouteTargetFoxtrot;
import generated.echo.core.flow.routing.targets.RouteTargetE;
import generated.quebec.core.flow.routing.targets.RouteTargetQuebec;
import generated.kilo.core.flow.routing.targets.RouteTargetKilo;
import generated.juliet.core.flow.routing.targets.RouteTargetJuliet;
import generated.thirteen.core.flow.routing.targets.RouteTargetThirteen;
import generated.sierra.core.flow.routing.dispatch.RouteTargetSierra;
import generated.november.core.flow.routing.targets.RouteTargetNovember;
import generated.tango.core.flow.routing.targets.RouteTargetTango;
import generated.mike.core.flow.routing.targets.RouteTargetMike;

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

/*
 * This part of a larger class holds seven dispatch routines. Each one builds a small sample
 * payload, logs the call, runs the standard checks, and then routes to one of two targets chosen by a sticky path value.
 */
public class StickyPathDispatcher {

	/**
	 * One class-wide SLF4J logger serves all seven methods, so their lines carry the same logger
	 * name whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time to the second, then the zone offset in RFC
	 * 822 form such as +0000. This single instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as method 913, then sends route 0 to RouteTargetDelta and route 1 to
	 * RouteTargetOneThirtySix. It throws only from the three event checks, because failures in the
	 * chosen target are caught below.
	 */
	public static void dispatchMapStringProbe(Context context) throws Exception {

		// methodId feeds only getStickyPath, while updateContext and the log text repeat 913 as
		// literals. Changing the number means editing all of them, or the context, the logs and
		// the route choice will disagree.
		int methodId = 913;

		// The entry point index is read fresh on each call and stored with 105 and 913 before any
		// logging or check reads the context.
		Integer contextValue1 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextValue1, 105, 913);

		// The first put argument is the key, so the mapVal strings are the keys and the mapKey
		// strings are the values.
		Map<Object, Object> mapProbe1 = new HashMap<Object, Object>();
		String probeValue2 = "StrDknrxovcsch";
		String probeValue3 = "StrOgftwjbxoti";
		mapProbe1.put("mapValQenkcotmero", "mapKeyHytegotcyls");
		String probeValue4 = "StrGkngsdquepb";
		long probeValue5 = -5712197712033429178l;
		mapProbe1.put("mapValGrklkcxbdox", "mapKeyGnckpcfesnw");

		// The date is formatted once and shared by both log calls, while the millis placeholder is
		// filled by a new currentTimeMillis call inside each log statement.
		String date = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can log at both levels, at one, or at
		// neither. The Class000105.method913 text is hard-coded and does not follow renames.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check sets its own instructionIndex (1, 2, then 3) just before asking
		// shouldFireEvent, so the context records which check was active when the exception is
		// built. The hit count is raised before the throw, so a thrown event is always counted
		// first.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller.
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

		// System.exit(0) ends the JVM with status 0, so neither the run-away check nor the routing
		// below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing without any error and without logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below. If the call returns 1,
			// RouteTargetOneThirtySix runs. Any value other than 0 or 1 matches no case, and the
			// method ends without routing.
			int dispathRouteId = Config.get().getStickyPath(105, methodId, 2);
			switch (dispathRouteId) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					break;
				case 1:
					RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					break;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the target arrive here. They are logged when
			// allowed and then dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the logged exception with its stack trace.
				// The three placeholders take the system properties, which are null when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") always yields true, so this return always runs, at the same point
		// the method would end anyway.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers as method 914, then sends route 0 to RouteTargetE.runEchoRoute and route 1 to
	 * RouteTargetKilo.
	 */
	public static void dispatchArrayRandomProbe(Context context) throws Exception {

		int methodId = 914;

		Integer contextValue1 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextValue1, 105, 914);

		// Slot 0 holds the Boolean true. The loop starts at 1 and fills the other four of the five
		// slots with fresh draws from Config's random source.
		Object[] array2 = new Object[5];
		array2[0] = true;
		for (int i = 1; i < array2.length; i++) {
			array2[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is taken after the array is filled, so it marks the log moment rather than
		// the entry moment.
		String date = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step check order as method 913 applies here. The first check that fires
		// throws, and the later ones never run.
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

		// The exit comes after all three checks, so a fired event always wins over termination in
		// the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 0 runs RouteTargetE.runEchoRoute and a result of 1 runs
			// RouteTargetKilo.runKiloRoute. Both get this method's context.
			int dispathRouteId = Config.get().getStickyPath(105, methodId, 2);
			switch (dispathRouteId) {
				case 0:
					RouteTargetE.runEchoRoute(context);
					break;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					break;
			}
		} catch (Exception e) {
			// Logging is gated by shouldWriteLogError, so with error logging off the exception
			// disappears without a trace.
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
	 * Registers as method 915, then sends route 0 to RouteTargetFoxtrot and route 1 to
	 * RouteTargetPapa.runLongArrayRoute.
	 */
	public static void dispatchSetMixedProbe(Context context) throws Exception {

		int methodId = 915;

		Integer contextValue1 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextValue1, 105, 915);

		// The set gets a boxed Long and a String. Since they can never be equal, it ends with two
		// elements.
		Set<Object> setProbe1 = new HashSet<Object>();
		long probeValue2 = -8310525103324542562l;
		setProbe1.add(probeValue2);
		String probeValue3 = "StrCvfyeuolmak";
		setProbe1.add(probeValue3);

		String date = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks again run in fixed index order from 1 to 3, and the context keeps the
		// last index set when routing starts.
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

		// A run-away return still leaves the context updated to method 915 for whatever the caller
		// does next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The route depends only on the values 105, 915 and 2, not on the set built above.
			int dispathRouteId = Config.get().getStickyPath(105, methodId, 2);
			switch (dispathRouteId) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
				case 1:
					// Route 1 calls runLongArrayRoute, whose name does not follow the
					// run<Target>Route form of its neighbours.
					RouteTargetPapa.runLongArrayRoute(context);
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
	 * Registers as method 916, then sends route 0 to RouteTargetQuebec.runArrayPathDispatch and
	 * route 1 to RouteTargetMike.
	 */
	public static void dispatchIntMapProbe(Context context) throws Exception {

		int methodId = 916;

		Integer contextValue1 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextValue1, 105, 916);

		// As in method 913, the mapVal strings go in as keys. The two puts leave two entries.
		Map<Object, Object> mapProbe1 = new HashMap<Object, Object>();
		String probeValue2 = "StrZikaizotczp";
		int probeValue3 = 710;
		mapProbe1.put("mapValJoljmhfjsxh", "mapKeyYiaabuajyrj");
		int probeValue4 = 542;
		int probeValue5 = 954;
		mapProbe1.put("mapValJnwubkzogts", "mapKeyHumkgorgqwf");

		String date = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first check to fire throws from here, so later indexes stay unset for that call.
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
			// A result of 0 runs RouteTargetQuebec.runArrayPathDispatch and a result of 1 runs
			// RouteTargetMike.runMikeRoute.
			int dispathRouteId = Config.get().getStickyPath(105, methodId, 2);
			switch (dispathRouteId) {
				case 0:
					RouteTargetQuebec.runArrayPathDispatch(context);
					break;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					break;
			}
		} catch (Exception e) {
			// Exceptions from either target are kept from the caller, while those from the checks
			// above are not.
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
	 * Registers as method 917, then sends route 0 to RouteTargetNovember and route 1 to
	 * RouteTargetJuliet.
	 */
	public static void dispatchArrayLongProbe(Context context) throws Exception {

		int methodId = 917;

		Integer contextValue1 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextValue1, 105, 917);

		// There are ten slots. Slot 0 takes a boxed Long constant, and the loop from index 1 fills
		// the other nine with random draws.
		Object[] array2 = new Object[10];
		array2[0] = -6077386062533807854l;
		for (int i = 1; i < array2.length; i++) {
			array2[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The check sequence matches the other methods, and instructionIndex keeps whichever of 1
		// to 3 was last written.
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
			// A result of 0 runs RouteTargetNovember and a result of 1 runs RouteTargetJuliet, and
			// nothing else is called.
			int dispathRouteId = Config.get().getStickyPath(105, methodId, 2);
			switch (dispathRouteId) {
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					break;
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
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
	 * Registers as method 918, then sends route 0 to RouteTargetTango.dispatchSetRouteThree and
	 * route 1 to RouteTargetSierra.dispatchSixthRoute.
	 */
	public static void dispatchListBoolProbe(Context context) throws Exception {

		int methodId = 918;

		Integer contextValue1 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextValue1, 105, 918);

		// The LinkedList keeps insertion order, so it holds the Boolean true and then the Integer
		// 348.
		List<Object> listProbe1 = new LinkedList<Object>();
		boolean probeValue2 = true;
		listProbe1.add(probeValue2);
		int probeValue3 = 348;
		listProbe1.add(probeValue3);

		String date = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks here follow the same numbered order. A throw from any of them skips
		// exit, run-away and routing.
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
			// RouteTargetSierra is imported from a dispatch package, while the other targets come
			// from targets packages. Moving or renaming it means fixing that import.
			int dispathRouteId = Config.get().getStickyPath(105, methodId, 2);
			switch (dispathRouteId) {
				case 0:
					RouteTargetTango.dispatchSetRouteThree(context);
					break;
				case 1:
					RouteTargetSierra.dispatchSixthRoute(context);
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
	 * Registers as method 919, then sends route 0 to RouteTargetAlpha and route 1 to
	 * RouteTargetThirteen.
	 */
	public static void dispatchSetBoolProbe(Context context) throws Exception {

		int methodId = 919;

		Integer contextValue1 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextValue1, 105, 919);

		// The set holds a Boolean and an Integer, so both adds succeed and it has two elements.
		Set<Object> setProbe1 = new HashSet<Object>();
		boolean probeValue2 = true;
		setProbe1.add(probeValue2);
		int probeValue3 = 991;
		setProbe1.add(probeValue3);

		String date = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The check sequence matches the other six methods, with indexes 1 to 3 set just before
		// each check.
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
			// A result of 0 runs RouteTargetAlpha.runAlphaRoute and a result of 1 runs
			// RouteTargetThirteen.runThirteenRoute. Other values skip routing.
			int dispathRouteId = Config.get().getStickyPath(105, methodId, 2);
			switch (dispathRouteId) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					break;
				case 1:
					RouteTargetThirteen.runThirteenRoute(context);
					break;
			}
		} catch (Exception e) {
			// With error logging on, the message carries the three properties and the stack trace,
			// and the method then returns normally.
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
