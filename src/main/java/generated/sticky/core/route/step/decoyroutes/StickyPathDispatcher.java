/*
 * Seven static entry points share one sequence. Each one tags the Context with class id 58 and its
 * own method number, builds a few local values and optionally logs the call. It then passes three
 * checkpoints that may throw, may end the process or return early, and finally hands the Context
 * to one of two other route methods. The choice between the two routes comes from
 * Config.getStickyPath, called with the class id and the method number, and every method has its
 * own distinct pair of targets. Checkpoint exceptions leave through the throws clause, while
 * anything thrown by getStickyPath or the chosen route is caught, optionally logged, and not
 * rethrown.
 */
package generated.sticky.core.route.step.decoyroutes;

import generated.boollist.core.route.step.node.BooleanListDispatcher;
import generated.boolset.core.route.step.node.BoolSetDispatcher;
import generated.bravo.core.route.step.node.RouteTargetBravo;
import generated.delta.core.route.step.node.RouteTargetDelta;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.four.core.route.step.node.RouteTargetFour;
import generated.juliet.core.route.step.node.RouteTargetJuliet;
import generated.kilo.core.route.step.node.RouteTargetKilo;
import generated.kroute.core.route.step.node.RouteTargetK;
import generated.longset.core.route.step.node.LongSetDispatcher;
import generated.maplong.core.route.step.node.MapLongDispatcher;
import generated.mike.core.route.step.node.RouteTargetMike;
import generated.sentinel.core.route.step.node.SentinelPairDispatcher;
import generated.thirteen.core.route.step.node.RouteTargetThirteen;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Each log line is also gated by a Config check on the Context,
	 * so the logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance stamps the call time in every method: seconds precision followed by a
	 * numeric zone offset, such as +0200, from the Z pattern letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetThirteen when the sticky path is 0 and to RouteTargetKilo when it is 1.
	 * Any other path, or a caught route failure, ends in a plain return.
	 */
	public static void dispatchStringMapTask(Context c) throws Exception {
		// Method number 882, reused below as the key passed to getStickyPath.
		int method = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check below that takes c, so those checks see the context as
		// updated for class 58, method 882.
		Config.get().updateContext(c, entryPointNum, 58, 882);
		boolean dynamicCondition = false;
		String inputS = "StrBvfavmrcrze";
		Map<Object, Object> map = new HashMap<Object, Object>();
		// The two puts use different keys, so the map ends with two entries.
		map.put("mapValTtqcnkoqmja", "mapKeyVutgdxgwvhy");
		int index = 817;
		int max = 383;
		map.put("mapValExglbrbyatq", "mapKeyWvygjddozdl");

		// Formatted once and reused by both the info and warn lines, so the two messages show the
		// same stamp.
		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// Info and warn are decided separately by Config, so a call may log neither, one or both.
		// Each message carries the formatted time, the current millis, c.framesDepth and
		// c.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000058.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000058.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		// Three numbered checkpoints follow. instructionIndex is set before each shouldFireEvent
		// call, so c holds the checkpoint reached, 1 to 3, when the exception is built from it.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit is counted on c before the exception is built and thrown. This throw sits
			// outside the try below, so it reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// Reached only if no checkpoint threw. When Config says so, the whole JVM stops with
		// status 0 and no route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing, leaving c as the checkpoints set it.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Example: getStickyPath(58, 882, 2) returning 0 calls RouteTargetThirteen, and
			// returning 1 calls RouteTargetKilo. Each case returns as soon as its route finishes.
			int path = Config.get().getStickyPath(58, method, 2);
			switch (path) {
			case 0:
				RouteTargetThirteen.runThirteenRoute(c);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(c);
				return;
			// Any other value runs no route and falls through to the final return.
			default:
				break;
			}
		} catch (Exception ex) {
			// Route failures are swallowed. With error logging off nothing is recorded, and either
			// way the method returns normally.
			if (Config.get().shouldWriteLogError(c)) {
				// Three JVM system properties label the error line. A property that is not set
				// yields null, which is logged as null.
				String appName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four trailing arguments, so SLF4J treats the
				// last one, the exception, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, ex);
			}
		}
		// Ends the method on every path that reaches this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 883. Path 0 runs RouteTargetJuliet and path 1 runs
	 * BooleanListDispatcher.runBooleanListRoute.
	 */
	public static void dispatchBoolLongMapTask(Context c) throws Exception {
		int method = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags c with class 58, method 883 ahead of all Config checks in this method.
		Config.get().updateContext(c, entryPointNum, 58, 883);
		String inputS = "StrHooknizukse";
		int index = 469;
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValGdgxewwsccq", "mapKeyRrdsslybnyw");
		boolean dynamicCondition = true;
		long value = 3375447191480231091L;
		map.put("mapValAgyuxpfsgkm", "mapKeyWjfnihaadwd");

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000058.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000058.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		// Each check can throw on its own, so a call may stop at checkpoint 1, 2 or 3, or pass all
		// three.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// Checked only after all three checkpoints passed; exits the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Only the method argument differs from the other six getStickyPath calls in this
			// class.
			int path = Config.get().getStickyPath(58, method, 2);
			switch (path) {
			case 0:
				RouteTargetJuliet.runJulietRoute(c);
				return;
			case 1:
				BooleanListDispatcher.runBooleanListRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// A failing Juliet or BooleanList route is logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(c)) {
				String appName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 884: path 0 goes to SentinelPairDispatcher.runSentinelPairMapPath and path 1 to
	 * RouteTargetFour.
	 */
	public static void dispatchBoolArrayTask(Context c) throws Exception {
		int method = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 58, 884);
		boolean dynamicCondition = false;
		// Slot 0 holds the boolean flag, false. Slots 1 to 3 each take a fresh nextInt(1000) from
		// the Config random source, so the contents vary between calls.
		Object[] array = new Object[4];
		array[0] = dynamicCondition;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000058.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000058.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Example: 0 calls the SentinelPairDispatcher route, 1 calls RouteTargetFour, and any
			// other value skips routing.
			int path = Config.get().getStickyPath(58, method, 2);
			switch (path) {
			case 0:
				SentinelPairDispatcher.runSentinelPairMapPath(c);
				return;
			case 1:
				RouteTargetFour.runFourRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// Same swallow-and-log handling as the other methods; the caller never sees a route
			// exception from here.
			if (Config.get().shouldWriteLogError(c)) {
				String appName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 885: path 0 calls MapLongDispatcher.decoyMapLongPath and path 1 calls RouteTargetK.
	 */
	public static void dispatchStringPairMapTask(Context c) throws Exception {
		int method = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 58, 885);
		String inputS = "StrBdfpkjrljvl";
		String inputS2 = "StrQmcdfulmlgp";
		Map<Object, Object> map = new HashMap<Object, Object>();
		// The map holds a single entry.
		map.put("mapValNovouypbjiz", "mapKeyJjcvggqdkmf");

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000058.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000058.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// Third and last checkpoint before the exit and early-return checks.
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Example: a result of 1 hands c to RouteTargetK.runKRoute and returns right after.
			int path = Config.get().getStickyPath(58, method, 2);
			switch (path) {
			case 0:
				MapLongDispatcher.decoyMapLongPath(c);
				return;
			case 1:
				RouteTargetK.runKRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(c)) {
				String appName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 886: path 0 calls StickyRouteDispatcher.dispatchFirstRoute and path 1 calls
	 * RouteTargetBravo.
	 */
	public static void dispatchIntSetTask(Context c) throws Exception {
		int method = 886;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 58, 886);
		int index = 238;
		// The set holds one element, the boxed Integer 238.
		Set<Object> set = new HashSet<Object>();
		set.add(index);

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000058.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000058.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When Config chooses this, neither StickyRouteDispatcher nor RouteTargetBravo is reached.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Example: 0 hands c to StickyRouteDispatcher.dispatchFirstRoute, and 1 to
			// RouteTargetBravo.runBravoRoute.
			int path = Config.get().getStickyPath(58, method, 2);
			switch (path) {
			case 0:
				StickyRouteDispatcher.dispatchFirstRoute(c);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(c)) {
				String appName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 887: path 0 calls BoolSetDispatcher.dispatchBoolSet and path 1 calls
	 * RouteTargetDelta.
	 */
	public static void dispatchIntArrayTask(Context c) throws Exception {
		int method = 887;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 58, 887);
		int index = 977;
		Object[] array = new Object[4];
		// Slot 0 is the boxed 977. Slots 1 to 3 get random values the same way as in
		// dispatchBoolArrayTask.
		array[0] = index;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000058.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000058.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Example: 0 runs BoolSetDispatcher.dispatchBoolSet, and 1 runs
			// RouteTargetDelta.runDeltaRoute.
			int path = Config.get().getStickyPath(58, method, 2);
			switch (path) {
			case 0:
				BoolSetDispatcher.dispatchBoolSet(c);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(c)) {
				String appName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 888: path 0 calls LongSetDispatcher.runLongSetAltDecoy and path 1 calls
	 * RouteTargetMike.
	 */
	public static void dispatchBoolSetTask(Context c) throws Exception {
		int method = 888;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 58, 888);
		boolean dynamicCondition = false;
		// Adding false and then true gives a two-element set; adding either value again would not
		// grow it.
		Set<Object> set = new HashSet<Object>();
		set.add(dynamicCondition);
		boolean value = true;
		set.add(value);

		String time = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000058.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000058.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					c.framesDepth, c.lastSpotPrecentage);
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Example: 0 runs the LongSetDispatcher route and 1 the RouteTargetMike route; both
			// return immediately afterwards.
			int path = Config.get().getStickyPath(58, method, 2);
			switch (path) {
			case 0:
				LongSetDispatcher.runLongSetAltDecoy(c);
				return;
			case 1:
				RouteTargetMike.runMikeRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// Logged only when Config enables error output for c; otherwise the failure leaves no
			// trace here.
			if (Config.get().shouldWriteLogError(c)) {
				String appName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, serverName, deploymentName, ex);
			}
		}
		// As in every method of this class, control ends here after routing falls through or a
		// route failure is caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
