package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.flow.path.step.node.RouteTargetAlpha;
import generated.mike.flow.path.step.node.RouteTargetMike;
import generated.bravo.flow.path.step.node.RouteTargetBravo;
import generated.charlie.flow.path.step.node.RouteTargetCharlie;
import generated.delta.flow.path.step.node.RouteTargetDelta;
import generated.echo.flow.path.step.node.RouteTargetEcho;
import generated.foxtrot.flow.path.step.node.RouteTargetFoxtrot;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.hotel.flow.path.step.node.RouteTargetH;
import generated.kilo.flow.path.step.node.RouteTargetKilo;
import generated.india.flow.path.step.node.RouteTargetI;
import generated.twelve.flow.path.step.node.RouteTargetTwelve;
import generated.lima.flow.path.step.node.RouteTargetLima;
import generated.november.flow.path.step.node.RouteTargetNovember;
import generated.juliet.flow.path.step.node.RouteTargetJuliet;
import generated.oscar.flow.path.step.node.RouteTargetOscar;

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

// Sticky-route dispatch methods that pick between alternative targets based on a stored route index.
public class StickyRouteDispatcher {

	/**
	 * Every method logs under this class's name, even though its message text says Class000162.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * This is shared by every method in the class. The trailing Z prints the zone as a numeric
	 * offset such as +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 197 builds its local set and runs the three checkpoints. It then routes to
	 * RouteTargetJuliet for index 0 or RouteTargetGolf for index 1.
	 */
	public static void dispatchSetWithFlag(Context context) throws Exception {
		int methodId = 197;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks, since they are all given this context. The
		// 162 and methodId here, the getStickyPath arguments and the "Class000162.method197" log
		// text name the same method, so change them together.
		Config.get().updateContext(context, entryPointNum, 162, 197);

		Set<Object> root = new HashSet<>();
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines with the same
		// timestamp.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000162.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000162.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that build sees which of the three checkpoints
		// fired. The hit count is raised before build so that it includes this hit. The checks run
		// in order, and the first one that fires ends the method.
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


		// This ends the whole JVM with status 0, so nothing after it runs, here or in any caller.
		// It is reached only when no checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so the call chain stops at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			//call next method
			int methodToCall=Config.get().getStickyPath(162, methodId, 2);
			// Only indices 0 and 1 are handled. Any other value from getStickyPath calls nothing
			// and falls through to the return below. Adding a target means adding a case here and
			// keeping the 2 passed to getStickyPath in step.
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.runStringKeyedMapCheck(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String overrideHost = System.getProperty("takipi.server.name");
				String overrideApp = System.getProperty("takipi.name");
				String overrideEnv = System.getProperty("takipi.deployment.name");
				// The three system properties may be unset, and then they print as null. The
				// message has three placeholders but four arguments follow, so SLF4J treats e as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", overrideHost, overrideApp, overrideEnv, e);
			}
		}

		for (int i=0; i < 1; i++) {
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}


	/**
	 * Method 198 follows the same steps as method 197. Index 0 goes to RouteTargetBravo and index
	 * 1 to RouteTargetDelta.
	 */
	public static void dispatchSetWithInts(Context context) throws Exception {
		int methodId = 198;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 198);

		Set<Object> root = new HashSet<>();
		root.add(28);
		root.add(5);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000162.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000162.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			//call next method
			int methodToCall=Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String overrideHost = System.getProperty("takipi.server.name");
				String overrideApp = System.getProperty("takipi.name");
				String overrideEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overrideHost, overrideApp, overrideEnv, e);
			}
		}

		for (int i=0; i < 1; i++) {
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}


	/**
	 * Method 199 follows the same steps. Index 0 goes to RouteTargetMike and index 1 to
	 * RouteTargetKilo.
	 */
	public static void dispatchListWithString(Context context) throws Exception {
		int methodId = 199;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 199);

		List<Object> root = new LinkedList<>();
		root.add("StrSnaeodyujhp");
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000162.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000162.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			//call next method
			int methodToCall=Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetMike.runRandomArrayDispatch4(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String overrideHost = System.getProperty("takipi.server.name");
				String overrideApp = System.getProperty("takipi.name");
				String overrideEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overrideHost, overrideApp, overrideEnv, e);
			}
		}

		for (int i=0; i < 1; i++) {
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}


	/**
	 * Method 200 follows the same steps. Index 0 goes to RouteTargetEcho and index 1 to
	 * RouteTargetTwelve.
	 */
	public static void dispatchMapWithEntry(Context context) throws Exception {
		int methodId = 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 200);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValIllrgkjzozp", "mapKeyWsqytmyktzs");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000162.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000162.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			//call next method
			int methodToCall=Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					RouteTargetTwelve.runTwelveRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String overrideHost = System.getProperty("takipi.server.name");
				String overrideApp = System.getProperty("takipi.name");
				String overrideEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overrideHost, overrideApp, overrideEnv, e);
			}
		}

		for (int i=0; i < 1; i++) {
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}


	/**
	 * Method 201 follows the same steps. Index 0 goes to RouteTargetNovember and index 1 to
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchListWithIntString(Context context) throws Exception {
		int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 201);

		List<Object> root = new LinkedList<>();
		root.add(489);
		root.add("StrLrxgvqpwqkc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000162.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000162.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			//call next method
			int methodToCall=Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchStringSetTask(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String overrideHost = System.getProperty("takipi.server.name");
				String overrideApp = System.getProperty("takipi.name");
				String overrideEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overrideHost, overrideApp, overrideEnv, e);
			}
		}

		for (int i=0; i < 1; i++) {
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}


	/**
	 * Method 202 follows the same steps. Index 0 goes to RouteTargetOscar and index 1 to
	 * RouteTargetAlpha.
	 */
	public static void dispatchMapWithIntKey(Context context) throws Exception {
		int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 202);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValFawjieridjz", "mapKeyKirleszmdkt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000162.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000162.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			//call next method
			int methodToCall=Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOscar.routeSecond2(context);
					return;
				case 1:
					RouteTargetAlpha.dispatch763(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String overrideHost = System.getProperty("takipi.server.name");
				String overrideApp = System.getProperty("takipi.name");
				String overrideEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overrideHost, overrideApp, overrideEnv, e);
			}
		}

		for (int i=0; i < 1; i++) {
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}


	/**
	 * Method 203 follows the same steps. Index 0 goes to RouteTargetI and index 1 to
	 * RouteTargetLima.
	 */
	public static void dispatchSetWithString(Context context) throws Exception {
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 203);

		Set<Object> root = new HashSet<>();
		root.add("StrWjbhhzkivof");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000162.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000162.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			//call next method
			int methodToCall=Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetI.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetLima.dispatchLongSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String overrideHost = System.getProperty("takipi.server.name");
				String overrideApp = System.getProperty("takipi.name");
				String overrideEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overrideHost, overrideApp, overrideEnv, e);
			}
		}

		for (int i=0; i < 1; i++) {
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}


	/**
	 * Method 204 follows the same steps, with a five-slot array as its local data. Index 0 goes to
	 * RouteTargetH and index 1 to RouteTargetCharlie.
	 */
	public static void dispatchArrayWithRandom(Context context) throws Exception {
		int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 204);

		Object[] root = new Object[5];
		// Slot 0 is fixed. Slots 1 to 4 each get a value from 0 to 999, since nextInt(1000) never
		// returns 1000. The loop bound 5 must match the array length.
		root[0] = -6458167368667035067L;
		// Config.getRandom() is called once per slot, so the four values are drawn independently
		// on each call.
		for (int i=1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000162.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000162.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			//call next method
			int methodToCall=Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetH.runHotelRoute(context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String overrideHost = System.getProperty("takipi.server.name");
				String overrideApp = System.getProperty("takipi.name");
				String overrideEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overrideHost, overrideApp, overrideEnv, e);
			}
		}

		for (int i=0; i < 1; i++) {
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

}
